/*
 * Immutable record of a queued image: its file name, pixel width and height, and its temp file. It
 * implements CompletedWorkState through plain getters, and equals, hashCode and toString cover all
 * four fields.
 */
package app.imagequeue;

import checks.RuntimeChecks;
import util.StatusCodeMapper;
import java.io.File;

public final class Queued implements CompletedWorkState {
    public final String fileName;
    public final int width;
    public final int height;
    public final File tempFile;

    public Queued(String fileName, int width, int height, File tempFile) {
        // fileName and tempFile must be non-null; width and height are stored unchecked, so zero
        // or negative values pass.
        RuntimeChecks.checkNotNullParameter(fileName, "fileName");
        RuntimeChecks.checkNotNullParameter(tempFile, "tempFile");
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.tempFile = tempFile;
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
        if (!(other instanceof Queued)) {
            return false;
        }
        Queued queued = (Queued) other;
        // Width and height compare by value, and name and file through areEqual, so two entries
        // with the same name but different temp files are unequal.
        return RuntimeChecks.areEqual(this.fileName, queued.fileName) && this.width == queued.width && this.height == queued.height && RuntimeChecks.areEqual(this.tempFile, queued.tempFile);
    }

    public int hashCode() {
        // Folds fileName, width, height and tempFile in that order with 31; tempFile is added last
        // without a multiply.
        int fileNameHash = this.fileName.hashCode() * 31;
        int widthHash = StatusCodeMapper.combineInt(this.width, fileNameHash, 31);
        int heightHash = StatusCodeMapper.combineInt(this.height, widthHash, 31);
        return this.tempFile.hashCode() + heightHash;
    }

    public String toString() {
        return "Queued(fileName=" + this.fileName + ", width=" + this.width + ", height=" + this.height + ", tempFile=" + this.tempFile + ")";
    }
}
