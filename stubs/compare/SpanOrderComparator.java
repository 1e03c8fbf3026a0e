// Stand-in: invented name of a comparator of the HTML text converter (kotlin's compareBy, kind 2):
// spans in the order they start in the text.
package compare;

import android.text.Spanned;
import java.util.Comparator;

public final class SpanOrderComparator implements Comparator<Object> {
    private final Spanned text;

    public SpanOrderComparator(int kind, Spanned text) {
        this.text = text;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(text.getSpanStart(a), text.getSpanStart(b));
    }
}
