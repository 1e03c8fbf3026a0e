// Stand-in: lost name of androidx.compose.ui.graphics.TransformOrigin, boxed (a: the pivot
// fractions' float bits, x high and y low; b: Center).
package p1;

public class h1_2 {
    public static final long b = o1.d_2.pack(0.5f, 0.5f);

    public final long a;

    public h1_2(long a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof h1_2 && ((h1_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
