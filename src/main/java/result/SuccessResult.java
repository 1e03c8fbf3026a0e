/*
 * Wraps one saved output Uri so it can serve both as an image result and as a task result, with
 * value equality over that Uri.
 */
package result;

import android.net.Uri;
import java.util.Objects;

/**
 * A saved output image, by its Uri.
 */
public final class SuccessResult implements ImageResult, TaskResult<Uri> {
    public final Uri output;

    public SuccessResult(Uri output) {
        this.output = output;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another SuccessResult whose Uri is equal, and two null outputs count as
        // equal.
        return other instanceof SuccessResult && Objects.equals(output, ((SuccessResult) other).output);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(output);
    }

    @Override
    public String toString() {
        return "Success(output=" + output + ")";
    }
}
