/*
 * Renders a DiscountTag in one of two ways chosen by kind. Kind 0 wraps a ComposeContentLambda for
 * the tag inside de.e_2.a, and any other kind shows the tag's text through q7_2.b. invoke unboxes
 * its two arguments and calls render, and both branches share the same skip check.
 */
package discount.compose;

import am.b0_2;

import app.model.DiscountTag;

import app.ui3.ComposeContentLambda;

import app.widget.q7_2;

import w0.o_2;

import w0.s_2;

import e1.d_2;

/**
 * Composable for a model:
 *   0 → container whose content is built from the model
 *   other → the model's text
 */
public final class ContentLambda extends pm.k_2 implements om.e_2 {

    public final int kind;
    public final DiscountTag model;

    public ContentLambda(DiscountTag model, int kind) {
        super(2);
        this.kind  = kind;
        this.model = model;
    }

    public final void render(o_2 $composer, int changed) {
        switch (kind) {
            case 0:
                // Skip check. changed = 2 gives 2 & 11 = 2, so if y() is true the composer calls
                // N() and nothing is emitted. changed = 3 gives 3, so the branch always renders.
                if ((changed & 11) == 2) {
                    s_2 impl = (s_2) $composer;
                    if (impl.y()) { impl.N(); return; }
                }
                // A new ComposeContentLambda(6, model) is constructed on every pass through this
                // branch and handed to d_2.c with a fixed int and the composer.
                de.e_2.a(
                    null,
                    null,
                    d_2.c(1359139388, new ComposeContentLambda(6, model), $composer),
                    $composer, 3072, 7
                );
                return;

            default:
                if ((changed & 11) == 2) {
                    s_2 impl = (s_2) $composer;
                    if (impl.y()) { impl.N(); return; }
                }
                // Only model.text is read here; every other argument is a null, zero or false
                // default.
                q7_2.b(model.text, null, 0L, 0L,
                         null, null,
                         null, 0L, null, null,
                         0L, 0, false, 0, 0,
                         null, null, $composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                render((o_2) p1, ((Number) p2).intValue());
                return b0_2.a;
            default:
                render((o_2) p1, ((Number) p2).intValue());
                return b0_2.a;
        }
    }
}
