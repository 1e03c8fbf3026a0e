// Stand-in: invented name of compose-richtext's RichText under the renamed copy
// (app.brand.ui): contentBox(modifier, style, children, composer, changed, defaults) is RichText,
// a column whose children compose with the RichTextScope (see de.e_2, which it hands to).
package widgets;

public final class BrandWidgets {

    public static void contentBox(Object modifier, Object style, Object children, Object composer, int changed, int defaults) {
        de.e_2.a(modifier, style, children, composer, changed, defaults);
    }
}
