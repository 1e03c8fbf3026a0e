// Stand-in: invented name of the HTML text converter's quote span with the colour it was given.
package spans;

import android.text.style.QuoteSpan;

public class ColoredQuoteSpan extends QuoteSpan {
    public final int color;

    public ColoredQuoteSpan(int color) {
        super(color);
        this.color = color;
    }
}
