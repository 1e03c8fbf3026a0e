/*
 * Immutable value for one SavedQueuedImage row: key bytes, file name, width, height, an optional
 * execution time, an optional output URI and an ImageState. equals compares the fields in
 * declaration order, hashCode folds them with multiplier 31, and toString labels the output with
 * the table name and prints the key's bytes.
 */
package app.model;

import app.data.ImageState;
import app.graphics.PathBuilder;
import app.ui.compose2.Colors;
import app.ui3.ComposeRuntime;

import java.util.Arrays;

public final class SavedImage {
    public final byte[] key;
    public final String fileName;
    public final long width;
    public final long height;
    public final Long executionTime;
    public final String outputUri;
    public final ImageState state;

    /**
     * The constructor's parameter order differs from the field order, and SavedImageFactory maps
     * its seven arguments onto it; only key, fileName and state are null-checked.
     */
    public SavedImage(long width, long height, ImageState state, Long executionTime, String fileName, String outputUri, byte[] key) {
        Colors.checkNotNullParameter(key, "key");
        Colors.checkNotNullParameter(fileName, "fileName");
        Colors.checkNotNullParameter(state, "state");
        this.key = key;
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.executionTime = executionTime;
        this.outputUri = outputUri;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavedImage)) {
            return false;
        } else {
            SavedImage image = (SavedImage)other;
            if (!Colors.areEqual(this.key, image.key)) {
                return false;
            } else if (!Colors.areEqual(this.fileName, image.fileName)) {
                return false;
            } else if (this.width != image.width) {
                return false;
            } else if (this.height != image.height) {
                return false;
            } else if (!Colors.areEqual(this.executionTime, image.executionTime)) {
                return false;
            } else if (!Colors.areEqual(this.outputUri, image.outputUri)) {
                return false;
            } else {
                return this.state == image.state;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the key by content; an empty key gives 1, so hashing starts at 31
        // before fileName is folded in.
        var hash = Arrays.hashCode(this.key) * 31;
        hash = PathBuilder.combineHash(this.fileName, hash, 31);
        hash = ComposeRuntime.combineLongHash(this.width, hash, 31);
        hash = ComposeRuntime.combineLongHash(this.height, hash, 31);
        Long executionTime = this.executionTime;
        // Nullable fields contribute 0 when null, and Long.hashCode of 1000 is 1000.
        hash = (hash + (executionTime == null ? 0 : executionTime.hashCode())) * 31;
        String outputUri = this.outputUri;
        hash = (hash + (outputUri != null ? outputUri.hashCode() : 0)) * 31;
        return this.state.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("SavedQueuedImage(key=");
        // Arrays.toString renders the key as its byte values, for example [1, 2].
        String keyText = Arrays.toString(this.key);
        builder = builder.append(keyText).append(", fileName=").append(this.fileName).append(", width=").append(this.width).append(", height=").append(this.height).append(", executionTime=").append(this.executionTime).append(", outputUri=").append(this.outputUri).append(", state=").append(this.state);
        return builder.append(')').toString();
    }
}
