// Stand-in: invented name of Coil's check in coil.size.Dimension(px) (coil.size.DimensionKt): a pixel
// dimension must be positive.
package app.validation;

public final class PixelValidation {

    public static void validate(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
