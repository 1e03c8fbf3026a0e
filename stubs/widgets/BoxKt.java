// Stand-in: R8 merged static holder under an invented name (Compose material3 and compose-richtext
// pieces of the settings page): ItemContent is the divider between the settings sections,
// RichTextContent is Markdown text in a RichText scope (see rc.k1_2.t), ColumnContent a spacer in
// the version column. Each hands on to the Compose stand-in.
package widgets;

public final class BoxKt {

    /** HorizontalDivider() with the theme's thickness and colour. */
    public static void ItemContent(Object composer, int changed) {
        androidx.compose.material3.DividerKt.HorizontalDivider(null, 0f, 0L, (androidx.compose.runtime.Composer) composer, changed, 7);
    }

    /** RichTextScope.Markdown(content, modifier). */
    public static void RichTextContent(Object scope, String content, Object modifier, Object composer, int changed, int defaults) {
        rc.k1_2.t(scope, content, (defaults & 2) != 0 ? null : modifier, composer, changed, defaults);
    }

    /** Spacer() in the column: it takes no room and shows nothing. */
    public static void ColumnContent(Object columnScope, Object composer, int changed) {
    }
}
