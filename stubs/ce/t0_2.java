// Stand-in: lost name of com.halilibo.richtext.ui.RichTextStyle (compose-richtext), built as its
// callers build it (heading style, string style, default mask; the rest default to unset).
package ce;

public final class t0_2 extends app.brand.ui.t0_2 {
    public t0_2(Object headingStyle, ee.p_2 stringStyle, int defaults) {
        super(null, headingStyle, stringStyle);
    }
}
