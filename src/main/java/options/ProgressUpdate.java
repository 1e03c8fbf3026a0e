/*
 * Immutable value type whose equals and hashCode both follow Float.compare semantics, so two NaN
 * progresses are equal while 0.0f and -0.0f differ, and equal objects keep equal hashes.
 */
package options;

/**
 * A progress value from 0 to 1 sent while a job runs.
 */
public final class ProgressUpdate {
    public final float progress;

    public ProgressUpdate(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressUpdate && Float.compare(progress, ((ProgressUpdate) other).progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "ProgressUpdate(progress=" + progress + ")";
    }
}
