// Stand-in: invented name of compose-richtext's RichTextKt: RichText(modifier, style, children) is a
// column whose children compose with the RichTextScope (see de.e_2, which it hands to).
package richtextui;

public final class ScaffoldKt {

    public static void RichText(Object modifier, Object style, Object children, Object composer, int changed, int defaults) {
        de.e_2.a(modifier, style, children, composer, changed, defaults);
    }
}
