// Stand-in: invented name of the HTML text converter's paragraph: its margin span and range.
package spans;

import android.text.style.LeadingMarginSpan;

public final class ParagraphSpanInfo {
    public final LeadingMarginSpan span;
    public final int start;
    public final int end;
    public final SpanStyleState state;

    public ParagraphSpanInfo(LeadingMarginSpan span, int start, int end, SpanStyleState state) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.state = state;
    }
}
