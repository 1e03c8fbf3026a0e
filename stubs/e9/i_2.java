// Stand-in: lost name of com.godaddy.android.colorpicker.HsvColor (compose colour picker): hue
// (a, 0..360), saturation (b), value (c) and alpha (d), with e the Saver that keeps it as a list.
package e9;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import java.util.List;

public final class i_2 {
    public static final f1.s_2 e = new f1.s_2() {
        @Override
        public Object save(SaverScope scope, Object value) {
            i_2 c = (i_2) value;
            return Arrays.asList(c.a, c.b, c.c, c.d);
        }

        @Override
        public Object restore(Object saved) {
            List<?> l = (List<?>) saved;
            return new i_2((Float) l.get(0), (Float) l.get(1), (Float) l.get(2), (Float) l.get(3));
        }
    };

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i_2(float hue, float saturation, float value, float alpha) {
        this.a = hue;
        this.b = saturation;
        this.c = value;
        this.d = alpha;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) return false;
        i_2 x = (i_2) o;
        return Float.compare(a, x.a) == 0 && Float.compare(b, x.b) == 0 && Float.compare(c, x.c) == 0 && Float.compare(d, x.d) == 0;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1, so this hash differs from that of the Kotlin data class
        // HsvColor, whose hash starts from the hue's own hash; equality agrees with it.
        return Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "HsvColor(hue=" + a + ", saturation=" + b + ", value=" + c + ", alpha=" + d + ")";
    }
}
