// Stand-in: lost name of io.github.alexzhirkevich.compottie.LottieComposition (compottie): a parsed
// Lottie animation: its LottieData (style, app.serialization.ChartStyle) read by the Lottie Json,
// its name (a), its size in px (b packed as a Compose Size), and c, whose h() is the playback
// speed. Rendering is not rebuilt.
package uj;

import app.serialization.ChartStyle;
import app.serialization.FormatHolder;

public final class x_2 {
    public final ChartStyle style;
    public final String a;
    public final long b;
    public final Info c;

    public x_2(String json) {
        ChartStyle data = style = (ChartStyle) ((app.json.JsonFormat) FormatHolder.format.getValue()).decodeFromString(ChartStyle.Companion.serializer(), json);
        this.a = data.tag == null ? "lottie" : data.tag;
        float w = data.startY;
        float h = data.radius;
        this.b = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
        this.c = new Info(1f);
    }

    @Override
    public String toString() {
        return a;
    }

    /** The composition's playback settings. */
    public static final class Info {
        private final float speed;

        Info(float speed) {
            this.speed = speed;
        }

        public float h() {
            return speed;
        }
    }
}
