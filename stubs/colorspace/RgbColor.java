// Stand-in: invented name of the colour-math library's sRGB colour (channels and alpha from 0 to 1).
package colorspace;

public final class RgbColor {
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public RgbColor(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
