// Stand-in: lost name of io.github.alexzhirkevich.compottie.LottieComposition (compottie): a parsed
// Lottie animation: its name (a), its size in px (b packed as a Compose Size), and c, whose h() is
// the playback speed. Rendering is not rebuilt.
package uj;

import org.json.JSONException;
import org.json.JSONObject;

public final class x_2 {
    public final String a;
    public final long b;
    public final Info c;

    public x_2(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        this.a = o.optString("nm", "lottie");
        float w = (float) o.optDouble("w", 0);
        float h = (float) o.optDouble("h", 0);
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
