// Stand-in: lost name of com.halilibo.richtext.ui.RichTextStyle (compose-richtext) as the copy in
// app.brand.ui uses it: paragraph spacing, heading style, list style, block quote gutter, code
// block style, table style, info panel style and string style; each part unset (null) means "use
// the default" (see ProvidedStyle.resolveStyle).
package app.brand.ui;

public final class ContentStyle {
    public static final ContentStyle Default = new ContentStyle(null, null, null, null, null, null, null, null);

    public final a3.m_2 spacing;
    public final om.e_2 action;
    public final ColumnStyle columnStyle;
    public final ContentFilter filter;
    public final WriteRequest requestData;
    public final BorderStyle border;
    public final DecorationStyle decoration;
    public final ee.p_2 spanStyles;

    public ContentStyle(a3.m_2 spacing, om.e_2 action, ColumnStyle columnStyle, ContentFilter filter,
            WriteRequest requestData, BorderStyle border, DecorationStyle decoration, ee.p_2 spanStyles) {
        this.spacing = spacing;
        this.action = action;
        this.columnStyle = columnStyle;
        this.filter = filter;
        this.requestData = requestData;
        this.border = border;
        this.decoration = decoration;
        this.spanStyles = spanStyles;
    }
}
