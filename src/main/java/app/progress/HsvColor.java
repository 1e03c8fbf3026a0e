/*
 * Immutable HSV color with alpha, holding all four components as floats. copy builds a new color
 * that takes chosen components from an existing one. toColorLong converts through HsvConverter
 * into a packed color. SAVER pairs HsvColorSaver, which writes the four components as a list, with
 * HsvRestore through Savers.listSaver.
 */
package app.progress;

import androidx.compose.ui.graphics.ColorKt;

import app.nav.stack.Savers;

import app.saveable.Saver;

import app.ui3.ComposeRuntime;

import helpers.Icons;

import colorspace.HsvConverter;
import colorspace.RgbColor;

public final class HsvColor implements colors.ColorState {

    public static final Saver SAVER;
    public final float alpha;
    public final float hue;
    public final float saturation;
    public final float value;

    static {
        HsvColorSaver hsvColorSaver = HsvColorSaver.INSTANCE;
        SAVER = Savers.listSaver(HsvRestore.INSTANCE, hsvColorSaver);
    }

    public HsvColor(float f, float f2, float f3, float f4) {
        this.hue = f;
        this.saturation = f2;
        this.value = f3;
        this.alpha = f4;
    }

    // Copies the color; each component whose bit is set in mask is taken from hsvColor
    public static HsvColor copy(HsvColor hsvColor, float hue, float saturation, float value, float alpha, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps hue and value from hsvColor and uses the given
        // saturation and alpha. Mask 0 uses all four arguments, and mask 15 copies hsvColor whole.
        float newHue = (mask & 1) != 0 ? hsvColor.hue : hue;
        float newSaturation = (mask & 2) != 0 ? hsvColor.saturation : saturation;
        float newValue = (mask & 4) != 0 ? hsvColor.value : value;
        float newAlpha = (mask & 8) != 0 ? hsvColor.alpha : alpha;
        return new HsvColor(newHue, newSaturation, newValue, newAlpha);
    }

    public final long toColorLong() {
        RgbColor rgbColor = new HsvConverter(this.hue, this.saturation, this.value, this.alpha).convert();
        // Each channel is scaled by 255 and rounded, so 1.0 becomes 255 and 0.0 becomes 0. A NaN
        // alpha from the converter is treated as opaque, giving 255.
        float red = (rgbColor.red * 255);
        float green = (rgbColor.green * 255);
        float blue = (rgbColor.blue * 255);
        float f = rgbColor.alpha;
        if (Float.isNaN(f)) {
            f = 1.0f;
        }
        return ColorKt.Color(Icons.roundToInt(red), Icons.roundToInt(green), Icons.roundToInt(blue), Icons.roundToInt(f * 255));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HsvColor)) {
            return false;
        }
        HsvColor hsvColor = (HsvColor) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==.
        return Float.compare(this.hue, hsvColor.hue) == 0 && Float.compare(this.saturation, hsvColor.saturation) == 0 && Float.compare(this.value, hsvColor.value) == 0 && Float.compare(this.alpha, hsvColor.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + ComposeRuntime.hashCombine(this.value, ComposeRuntime.hashCombine(this.saturation, Float.hashCode(this.hue) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HsvColor(hue=" + this.hue + ", saturation=" + this.saturation + ", value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
