// Stand-in: lost name of androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (a: the instance).
package z2;

public final class n_2 implements p_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override public long a() { return p1.x_2.i; }
    @Override public p1.s_2 b() { return null; }
    @Override public float c() { return Float.NaN; }
}
