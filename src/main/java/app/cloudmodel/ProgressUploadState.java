/*
 * Upload progress state holding a float. toStateData writes it as "progress_cloud_upload" with
 * defaults 28, so progress is the only optional field that keeps a value.
 */
package app.cloudmodel;

public final class ProgressUploadState implements DataStoreImpl {
    public final float progress;

    public ProgressUploadState(float progress) {
        this.progress = progress;
    }

    @Override
    public ImportModelState toStateData() {
        return new ImportModelState("progress_cloud_upload", this.progress, null, null, null, 28);
    }

    public boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, consistent with
        // Float.hashCode.
        return other instanceof ProgressUploadState && Float.compare(this.progress, ((ProgressUploadState) other).progress) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.progress);
    }

    public String toString() {
        return "Upload(progress=" + this.progress + ")";
    }
}
