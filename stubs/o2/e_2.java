// Stand-in: lost name of androidx.compose.ui.text.AnnotatedString (w: the text; the styles and
// annotations over it as ranges).
package o2;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String w;
    public final List<d_2> spanStyles;
    public final List<d_2> annotations;

    public e_2(String text) { this(text, Collections.emptyList(), Collections.emptyList()); }

    public e_2(String text, List<d_2> spanStyles, List<d_2> annotations) {
        this.w = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    @Override public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).w.equals(w) && ((e_2) o).spanStyles.equals(spanStyles) && ((e_2) o).annotations.equals(annotations);
    }
    /**
     * Hashes only the text, unlike the library class, which also hashes its styles and
     * annotations.
     */
    @Override public int hashCode() { return w.hashCode(); }
    @Override public String toString() { return w; }
}
