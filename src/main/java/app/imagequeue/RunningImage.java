/*
 * Immutable snapshot of an image being processed: its file name, dimensions, temp file and an
 * optional RunningProgress. It fulfils CompletedWorkState through plain getters. equals, hashCode
 * and toString take in all five fields, and toString labels it Running.
 */
package app.imagequeue;

import checks.RuntimeChecks;
import util.StatusCodeMapper;
import java.io.File;

public final class RunningImage implements CompletedWorkState {
    public final String fileName;
    public final int width;
    public final int height;
    public final File tempFile;
    /**
     * May be null: the constructor does not check it, and equals, hashCode and toString all accept
     * null.
     */
    public final RunningProgress progress;

    public RunningImage(String fileName, int width, int height, File tempFile, RunningProgress runningProgressValue) {
        RuntimeChecks.checkNotNullParameter(fileName, "fileName");
        // Only fileName and tempFile are null-checked; the dimensions are not range-checked.
        RuntimeChecks.checkNotNullParameter(tempFile, "tempFile");
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.tempFile = tempFile;
        this.progress = runningProgressValue;
    }

    @Override // app.imagequeue.CompletedWorkState
    public int getHeight() {
        return this.height;
    }

    @Override // app.imagequeue.CompletedWorkState
    public int getWidth() {
        return this.width;
    }

    @Override // app.imagequeue.HasFileName
    public String getFileName() {
        return this.fileName;
    }

    @Override // app.imagequeue.CompletedWorkState
    public File getTempFile() {
        return this.tempFile;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunningImage)) {
            return false;
        }
        RunningImage runningImage = (RunningImage) other;
        // progress is part of equality, so two snapshots that differ only in progress compare
        // unequal.
        return RuntimeChecks.areEqual(this.fileName, runningImage.fileName) && this.width == runningImage.width && this.height == runningImage.height && RuntimeChecks.areEqual(this.tempFile, runningImage.tempFile) && RuntimeChecks.areEqual(this.progress, runningImage.progress);
    }

    public int hashCode() {
        int fileNameHash = this.fileName.hashCode() * 31;
        int widthHash = StatusCodeMapper.combineInt(this.width, fileNameHash, 31);
        int heightHash = StatusCodeMapper.combineInt(this.height, widthHash, 31);
        // Unlike Queued, the tempFile step multiplies by 31 again so that progress can be added
        // after it; a null progress adds 0.
        int tempFileHash = (this.tempFile.hashCode() + heightHash) * 31;
        RunningProgress progress = this.progress;
        return tempFileHash + (progress == null ? 0 : progress.hashCode());
    }

    public String toString() {
        return "Running(fileName=" + this.fileName + ", width=" + this.width + ", height=" + this.height + ", tempFile=" + this.tempFile + ", progress=" + this.progress + ")";
    }
}
