// Stand-in: lost name of androidx.compose.ui.text.AnnotatedString.Builder (buffer: the text so far;
// b: addStyle; z: the annotations).
package o2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder buffer = new StringBuilder();
    public final ArrayList<b_2> styles = new ArrayList<>();
    public final ArrayList<b_2> z = new ArrayList<>();

    /** addStyle(style, start, end) */
    public void b(d0_2 style, int start, int end) { styles.add(new b_2(style, start, end, "")); }

    /**
     * Copies span styles and annotations only; Compose's append also copies paragraph styles.
     */
    public void append(e_2 text) {
        int offset = buffer.length();
        buffer.append(text.w);
        for (d_2 r : text.spanStyles) styles.add(new b_2(r.a, r.b + offset, r.c + offset, r.d));
        for (d_2 r : text.annotations) z.add(new b_2(r.a, r.b + offset, r.c + offset, r.d));
    }

    protected static List<d_2> ranges(List<b_2> items, int length) {
        List<d_2> out = new ArrayList<>();
        for (b_2 item : items) out.add(item.toRange(length));
        return out;
    }
}
