/*
 * Preset action that shows a single upscaling factor. Two indicators are equal when their factors
 * match, and the hash comes from that int alone, so factor 4 hashes to 4.
 */
package app.preview;

public final class UpscalingFactorIndicator implements PresetAction {
    public final int factor;

    public UpscalingFactorIndicator(int i) {
        this.factor = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UpscalingFactorIndicator) && this.factor == ((UpscalingFactorIndicator) obj).factor;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.factor);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.b_2.k(new StringBuilder("UpscalingFactorIndicator(factor="), this.factor, ')');
    }
}
