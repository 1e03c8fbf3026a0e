/*
 * Immutable pair of a float progress value and an estimated remaining time in milliseconds, with
 * value equality.
 */
package app.imagequeue;

import app.ui3.ComposeRuntime;

public final class RunningProgress {
    public final float progress;
    public final long estimatedMillisLeft;

    public RunningProgress(float progressValue, long estimatedMillisValue) {
        this.progress = progressValue;
        this.estimatedMillisLeft = estimatedMillisValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunningProgress)) {
            return false;
        }
        RunningProgress runningProgressValue = (RunningProgress) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        return Float.compare(this.progress, runningProgressValue.progress) == 0 && this.estimatedMillisLeft == runningProgressValue.estimatedMillisLeft;
    }

    public int hashCode() {
        // Long.hashCode folds the 64-bit millis into an int by XOR of its two halves; for example,
        // 1500 hashes to 1500.
        return (Float.hashCode(this.progress) * 31) + Long.hashCode(this.estimatedMillisLeft);
    }

    public String toString() {
        return ComposeRuntime.appendAndClose(new StringBuilder("Running(progress=").append(this.progress).append(", estimatedMillisLeft="), this.estimatedMillisLeft, ')');
    }
}
