/*
 * Dimension measured in whole pixels, with equality and hash on the pixel count.
 */
package size;

import model.Dimension;

public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int i) {
        this.px = i;
        // Zero or negative values throw IllegalArgumentException, so every instance holds at least
        // 1.
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PixelDimension) && this.px == ((PixelDimension) obj).px;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        // Prints only the number, such as 2400.
        return String.valueOf(this.px);
    }
}
