// Stand-in: renamed copy of ce.t0_2, com.halilibo.richtext.ui.RichTextStyle (compose-richtext): a
// the paragraph spacing (TextUnit), b the heading style function, c the string style.
package app.brand.ui;

public class t0_2 {
    public final a3.m_2 a;
    public final Object b;
    public final ee.p_2 c;

    public t0_2(a3.m_2 paragraphSpacing, Object headingStyle, ee.p_2 stringStyle) {
        this.a = paragraphSpacing;
        this.b = headingStyle;
        this.c = stringStyle;
    }
}
