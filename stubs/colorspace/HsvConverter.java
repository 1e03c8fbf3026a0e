// Stand-in: invented name of the colour-math library's HSV colour model (hue in degrees, saturation,
// value and alpha from 0 to 1) as the colour picker converts it to sRGB.
package colorspace;

public final class HsvConverter {
    public final float hue;
    public final float saturation;
    public final float value;
    public final float alpha;

    public HsvConverter(float hue, float saturation, float value, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }

    /** The same colour in sRGB: each channel is value - chroma * clamp(min(k, 4 - k)) on its sector. */
    public RgbColor convert() {
        float h = ((hue % 360f) + 360f) % 360f / 60f;
        return new RgbColor(channel(5, h), channel(3, h), channel(1, h), alpha);
    }

    private float channel(int n, float h) {
        float k = (n + h) % 6f;
        return value - value * saturation * Math.max(0f, Math.min(Math.min(k, 4f - k), 1f));
    }
}
