// Stand-in: lost name of androidx.compose.ui.text.style.TextForegroundStyle (a: color, b: brush,
// c: alpha); Color is the style of a plain colour.
package z2;

public interface p_2 {
    long a();

    p1.s_2 b();

    float c();

    final class Color implements p_2 {
        private final long color;

        public Color(long color) { this.color = color; }

        @Override public long a() { return color; }
        @Override public p1.s_2 b() { return null; }
        @Override public float c() { return p1.x_2.d(color); }
    }
}
