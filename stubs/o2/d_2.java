// Stand-in: lost name of androidx.compose.ui.text.AnnotatedString.Range (a: item, b: start, c:
// end, d: tag).
package o2;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object a, int b, int c, String d) {
        if (b > c) throw new IllegalArgumentException("Reversed range is not supported");
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
