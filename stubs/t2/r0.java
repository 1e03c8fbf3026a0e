// Stand-in: lost name of androidx.compose.ui.text.font.TypefaceRequest (a: resource loader cache
// key, b: family, c: weight, d: style, e: synthesis).
package t2;

/**
 * No equals or hashCode here, unlike the data class TypefaceRequest, so two requests compare by
 * identity.
 */
public final class r0 {
    public final Object a;
    public final t_2 b;
    public final e0_2 c;
    public final int d;
    public final int e;

    public r0(Object a, t_2 b, e0_2 c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
