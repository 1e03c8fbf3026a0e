// Stand-in: lost name of compose-richtext's TableStyle: header text style, cell padding, border
// colour and border stroke width; null parts use the defaults in BorderDefaults.
package app.brand.ui;

public final class BorderStyle {
    public static final BorderStyle Default = new BorderStyle(null, null, null, null);

    public final o2.n0_2 textStyle;
    public final a3.m_2 padding;
    public final p1.x_2 color;
    public final Float alpha;

    public BorderStyle(o2.n0_2 textStyle, a3.m_2 padding, p1.x_2 color, Float alpha) {
        this.textStyle = textStyle;
        this.padding = padding;
        this.color = color;
        this.alpha = alpha;
    }
}
