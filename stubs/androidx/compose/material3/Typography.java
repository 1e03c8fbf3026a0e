// Stand-in: androidx.compose.material3.Typography (Compose material3): the 15 text styles of a
// theme. Its other names (app.widget.w7_2, material.TypeScale, ...) are its supertypes.
package androidx.compose.material3;

public class Typography extends app.widget.w7_2 {
    public Typography(o2.n0_2 a, o2.n0_2 b, o2.n0_2 c, o2.n0_2 d, o2.n0_2 e, o2.n0_2 f, o2.n0_2 g, o2.n0_2 h, o2.n0_2 i, o2.n0_2 j, o2.n0_2 k, o2.n0_2 l, o2.n0_2 m, o2.n0_2 n, o2.n0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    /** The baseline styles (TypographyTokens). */
    public Typography() {
        this(v0.b0_2.d, v0.b0_2.e, v0.b0_2.f, v0.b0_2.g, v0.b0_2.h, v0.b0_2.i, v0.b0_2.m, v0.b0_2.n, v0.b0_2.o, v0.b0_2.a, v0.b0_2.b, v0.b0_2.c, v0.b0_2.j, v0.b0_2.k, v0.b0_2.l);
    }

    public o2.n0_2 getHeadlineMedium() { return e; }
    public o2.n0_2 getLabelLarge() { return m; }
}
