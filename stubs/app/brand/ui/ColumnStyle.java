// Stand-in: lost name of compose-richtext's ListStyle: marker indent, contents indent, item
// spacing, and the ordered and unordered markers for a nesting level; null parts use the defaults
// in ColumnLayout.
package app.brand.ui;

public final class ColumnStyle {
    public static final ColumnStyle Default = new ColumnStyle(null, null, null, null, null);

    public final a3.m_2 startIndent;
    public final a3.m_2 endIndent;
    public final a3.m_2 itemSpacing;
    public final om.c_2 startLabel;
    public final om.c_2 endLabel;

    public ColumnStyle(a3.m_2 startIndent, a3.m_2 endIndent, a3.m_2 itemSpacing, om.c_2 startLabel, om.c_2 endLabel) {
        this.startIndent = startIndent;
        this.endIndent = endIndent;
        this.itemSpacing = itemSpacing;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
    }
}
