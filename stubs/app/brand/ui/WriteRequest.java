// Stand-in: lost name of compose-richtext's CodeBlockStyle: text style, modifier, padding and word
// wrap; null parts use the defaults in ReadRequest.
package app.brand.ui;

public final class WriteRequest {
    public static final WriteRequest Default = new WriteRequest(null, null, null, null);

    public final o2.n0_2 textStyle;
    public final i1.s_2 modifier;
    public final a3.m_2 size;
    public final Boolean visible;

    public WriteRequest(o2.n0_2 textStyle, i1.s_2 modifier, a3.m_2 size, Boolean visible) {
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.size = size;
        this.visible = visible;
    }
}
