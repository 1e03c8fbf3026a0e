/*
 * Immutable progress snapshot that pairs a float value with an estimated remaining time in
 * milliseconds, with value-based equals, hashCode and toString.
 */
package progress;

import app.ui3.ComposeRuntime;

public final class Progress {
    public final float value;
    public final long estimatedMillisLeft;

    public Progress(float value, long estimatedMillisLeft) {
        this.value = value;
        this.estimatedMillisLeft = estimatedMillisLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Progress)) {
            return false;
        } else {
            Progress that = (Progress) obj;
            // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f unequal, unlike ==.
            return Float.compare(this.value, that.value) == 0 && this.estimatedMillisLeft == that.estimatedMillisLeft;
        }
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so equal objects hash equally. For example, value 0 gives
        // Float.hashCode 0, so the hash is just Long.hashCode of the millis.
        return Long.hashCode(this.estimatedMillisLeft) + (Float.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Progress(value=");
        sb.append(this.value);
        sb.append(", estimatedMillisLeft=");
        // ComposeRuntime.finishWith gets the builder, the millis and the closing parenthesis to
        // finish the text.
        return ComposeRuntime.finishWith(sb, this.estimatedMillisLeft, ')');
    }
}
