/*
 * Singleton state with no payload, recorded as "progress_local", with all four optional fields set
 * to null by defaults 30.
 */
package app.cloudmodel;

public final class ProgressLocalState implements DataStoreImpl {
    public static final ProgressLocalState INSTANCE = new ProgressLocalState();

    @Override
    public ImportModelState toStateData() {
        return new ImportModelState("progress_local", null, null, null, null, 30);
    }
}
