/*
 * Stateless ToastPresenter case known only by its type: any two LaunchReviewFlow objects are
 * equal, share one constant hash and print as "LaunchReviewFlow". INSTANCE is the shared value
 * callers use.
 */
package app.upscale;

public final class LaunchReviewFlow extends ToastPresenter {
    public static final LaunchReviewFlow INSTANCE = new LaunchReviewFlow();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LaunchReviewFlow)) return false;
        LaunchReviewFlow that = (LaunchReviewFlow) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2047987270;
    }

    @Override
    public final String toString() {
        return "LaunchReviewFlow";
    }
}
