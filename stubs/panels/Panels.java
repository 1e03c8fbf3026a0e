// Stand-in: invented name of an R8 merged static holder (compose-richtext): show is RichText, a
// column whose children compose with the RichTextScope; it hands on to de.e_2.a.
package panels;

public final class Panels {

    public static void show(Object modifier, Object style, Object children, Object composer, int changed, int defaults) {
        de.e_2.a(modifier, style, children, composer, changed, defaults);
    }
}
