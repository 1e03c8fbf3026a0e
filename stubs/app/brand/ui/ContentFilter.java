// Stand-in: lost name of compose-richtext's BlockQuoteGutter (the bar drawn beside a block quote):
// start margin, bar width, end margin, and the bar colour derived from the content colour.
package app.brand.ui;

public final class ContentFilter {
    public final a3.m_2 startMargin;
    public final a3.m_2 barWidth;
    public final a3.m_2 endMargin;
    public final om.c_2 color;

    public ContentFilter(a3.m_2 startMargin, a3.m_2 barWidth, a3.m_2 endMargin, om.c_2 color) {
        this.startMargin = startMargin;
        this.barWidth = barWidth;
        this.endMargin = endMargin;
        this.color = color;
    }
}
