/*
 * Two three-argument content lambdas for the gift success text, chosen by kind. Kind 0 runs in a
 * RichText scope and renders the redeemSteamKeyPageSuccessMarkdown string through k1_2.t. Kind 1
 * is a list item that draws de.e_2.a with LAMBDA_THREE, which wraps kind 0.
 */
package gift;

import am.b0_2;

import app.ui.strings.UiStrings;

import app.brand.ui.s0_2;

import app.ui.compose2.d0_2;

import rc.k1_2;

import w0.s_2;

public final class RichTextLambda extends pm.k_2 implements om.f_2 {
    public static final RichTextLambda RICH_TEXT_CONTENT = new RichTextLambda(0);
    public static final RichTextLambda ITEM_CONTENT = new RichTextLambda(1);
    public final int kind;

    public RichTextLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s0_2 richTextScope = (s0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d0_2.r(richTextScope, "$this$RichText");
                // If the caller left the scope bits (mask 14) unset, g(richTextScope) decides
                // whether they are filled with 4 or with 2. For example, intValue 16 becomes 20 or
                // 18.
                if ((intValue & 14) == 0) {
                    intValue |= ((s_2) composer).g(richTextScope) ? 4 : 2;
                }
                // With mask 91, only the value 18 allows N() to replace drawing. For example, 2
                // from the step above plus 16 gives 18, and 18 & 91 = 18.
                if ((intValue & 91) == 18) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return b0_2.a;
                    }
                }
                // Only the scope bits (intValue & 14) are passed on to k1_2.t.
                k1_2.t(richTextScope, bc.b_2.G0(UiStrings.redeemSteamKeyPageSuccessMarkdown, composer), null, composer, intValue & 14, 2);
                return b0_2.a;
            default:
                d0.c_2 itemScope = (d0.c_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d0_2.r(itemScope, "$this$item");
                // Same test as DateItemLambda: only (changed & 81) == 16 with y() true takes the
                // N() path.
                if ((intValue2 & 81) == 16) {
                    s_2 composerImpl2 = (s_2) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return b0_2.a;
                    }
                }
                de.e_2.a(null, null, ComposableSingletons.LAMBDA_THREE, composer2, 3072, 7);
                return b0_2.a;
        }
    }
}
