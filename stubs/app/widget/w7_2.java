// Stand-in: lost name of androidx.compose.material3.Typography (Compose material3): its 15 text
// styles as fields a..o in the constructor's order (displayLarge ... labelSmall). Made as
// androidx.compose.material3.Typography.
package app.widget;

public class w7_2 extends material.TypeScale {
    public final o2.n0_2 a;
    public final o2.n0_2 b;
    public final o2.n0_2 c;
    public final o2.n0_2 d;
    public final o2.n0_2 e;
    public final o2.n0_2 f;
    public final o2.n0_2 g;
    public final o2.n0_2 h;
    public final o2.n0_2 i;
    public final o2.n0_2 j;
    public final o2.n0_2 k;
    public final o2.n0_2 l;
    public final o2.n0_2 m;
    public final o2.n0_2 n;
    public final o2.n0_2 o;

    /**
     * Each of the 15 styles must be passed, unlike material3's Typography, whose parameters all
     * have defaults and which Java can therefore build with no arguments.
     */
    public w7_2(o2.n0_2 a, o2.n0_2 b, o2.n0_2 c, o2.n0_2 d, o2.n0_2 e, o2.n0_2 f, o2.n0_2 g, o2.n0_2 h, o2.n0_2 i, o2.n0_2 j, o2.n0_2 k, o2.n0_2 l, o2.n0_2 m, o2.n0_2 n, o2.n0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        defaultStyle = j;
        bodyStyle = k;
        headline = f;
        body = k;
    }
}
