package app.cloudmodel;

/**
 * An import state that shows progress (initialising, upload, cloud conversion, download, local
 * conversion). StateMappingKt.toProgressState gives its label and progress; the import screen
 * knows it as ProgressState.
 */
public interface DataStoreImpl extends StateProvider, cloudmodel.ProgressState {
}
