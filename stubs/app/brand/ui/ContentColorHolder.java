// Stand-in: lost name of compose-richtext's theme configuration as LocalContentColor holds it:
// color is the composable that provides a content colour to its children (colour, content,
// composer, changed), unset (null) by default.
package app.brand.ui;

public final class ContentColorHolder {
    public final om.g_2 color;

    public ContentColorHolder() {
        this(null);
    }

    public ContentColorHolder(om.g_2 color) {
        this.color = color;
    }
}
