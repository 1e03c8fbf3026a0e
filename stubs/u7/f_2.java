// Stand-in: lost name of an R8 merged holder carrying the colour picker's HsvColor.from(Color)
// (compose colour picker): a Compose colour, packed as a long, to hue, saturation, value and alpha.
package u7;

public final class f_2 {

    public static e9.i_2 e(long packedColor) {
        int argb = android.graphics.Color.toArgb(packedColor);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        return new e9.i_2(hsv[0], hsv[1], hsv[2], android.graphics.Color.alpha(argb) / 255f);
    }
}
