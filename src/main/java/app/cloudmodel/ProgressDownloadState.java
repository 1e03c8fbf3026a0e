/*
 * Download progress state holding a float. toStateData writes it as "progress_cloud_download" with
 * defaults 28, which keeps progress and sets the other three fields to null.
 */
package app.cloudmodel;

public final class ProgressDownloadState implements DataStoreImpl {
    public final float progress;

    public ProgressDownloadState(float progress) {
        this.progress = progress;
    }

    @Override
    public ImportModelState toStateData() {
        return new ImportModelState("progress_cloud_download", this.progress, null, null, null, 28);
    }

    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to itself and 0.0f as distinct from -0.0f, unlike ==,
        // and this matches Float.hashCode.
        return other instanceof ProgressDownloadState && Float.compare(this.progress, ((ProgressDownloadState) other).progress) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.progress);
    }

    public String toString() {
        return "Download(progress=" + this.progress + ")";
    }
}
