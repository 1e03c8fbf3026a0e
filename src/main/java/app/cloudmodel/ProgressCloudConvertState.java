/*
 * Singleton state with no payload, recorded as "progress_cloud_convert"; defaults 30 sets all four
 * optional fields to null.
 */
package app.cloudmodel;

public final class ProgressCloudConvertState implements DataStoreImpl {
    public static final ProgressCloudConvertState INSTANCE = new ProgressCloudConvertState();

    @Override
    public ImportModelState toStateData() {
        return new ImportModelState("progress_cloud_convert", null, null, null, null, 30);
    }
}
