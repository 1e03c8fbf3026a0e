package cloudmodel;

/**
 * An import state the import screen shows as progress (initialising, upload, cloud conversion,
 * download, local conversion): app.cloudmodel.DataStoreImpl is the one in use.
 */
public interface ProgressState {
}
