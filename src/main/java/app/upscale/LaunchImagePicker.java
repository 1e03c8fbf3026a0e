/*
 * Stateless ToastPresenter case known only by its type: any two LaunchImagePicker objects are
 * equal, share one constant hash and print as "LaunchImagePicker". INSTANCE is the shared value
 * callers use.
 */
package app.upscale;

public final class LaunchImagePicker extends ToastPresenter {
    public static final LaunchImagePicker INSTANCE = new LaunchImagePicker();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LaunchImagePicker)) return false;
        LaunchImagePicker that = (LaunchImagePicker) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -194653143;
    }

    @Override
    public final String toString() {
        return "LaunchImagePicker";
    }
}
