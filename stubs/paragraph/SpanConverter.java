// Stand-in: invented name of the HTML text converter's paragraph step: a bullet, quote, icon or
// drawable margin span over a range becomes that paragraph's info.
package paragraph;

import android.text.style.LeadingMarginSpan;
import ranges.SpanRange;
import spans.ParagraphSpanInfo;
import spans.SpanStyleState;

public final class SpanConverter {

    public static ParagraphSpanInfo convert(LeadingMarginSpan span, SpanRange range, SpanStyleState state) {
        return new ParagraphSpanInfo(span, range.start, range.end, state);
    }
}
