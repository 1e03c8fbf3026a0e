// Stand-in: lost name of com.halilibo.richtext.ui.RichTextScope (compose-richtext): the receiver of
// RichText's content (also app.brand.ui.s0_2 and richtext.RichTextScope).
package ce;

public final class s0_2 implements app.brand.ui.s0_2, richtext.RichTextScope {
    public static final s0_2 INSTANCE = new s0_2();

    private s0_2() {}
}
