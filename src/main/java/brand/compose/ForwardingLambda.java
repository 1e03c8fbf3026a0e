/*
 * Captures a scope, a content callback, a style and two int flags. On invocation it forwards them
 * to one of three ImageUiUtils clickable-icon composables chosen by kind: 0 selects style A, 1
 * style B, and any other value style C. invoke unboxes its two arguments and calls render.
 */
package brand.compose;

import am.b0_2;

import app.ui.lambda.a2_2;

import i1.s_2;

import om.e_2;

import pm.k_2;

import superimage.util.ImageUiUtils;

import w0.o_2;

import w0.u_2;

/**
 * Forwards to one of three composables, chosen by kind, with the captured arguments.
 */
public final class ForwardingLambda extends k_2 implements e_2 {

    public final int kind;
    public final a2_2 scope;
    public final om.a_2 content;
    public final s_2 style;
    public final int changed;
    public final int mask;

    public ForwardingLambda(a2_2 scope, om.a_2 content,
                             s_2 style, int changed, int mask, int kind) {
        // The 2 passed to the superclass matches the two arguments that invoke takes.
        super(2);
        this.kind    = kind;
        this.scope   = scope;
        this.content = content;
        this.style   = style;
        this.changed = changed;
        this.mask    = mask;
    }

    public final void render(o_2 $composer, int p2) {
        switch (kind) {
            case 0:
                // The captured changed value is passed through u_2.q with bit 0 forced on, so 6
                // becomes 7 and 7 stays 7; mask goes through unchanged.
                ImageUiUtils.clickableIconStyleA(scope, content, style,
                    $composer, u_2.q(changed | 1), mask);
                return;
            case 1:
                ImageUiUtils.clickableIconStyleB(scope, content, style,
                    $composer, u_2.q(changed | 1), mask);
                return;
            default:
                ImageUiUtils.clickableIconStyleC(scope, content, style,
                    $composer, u_2.q(changed | 1), mask);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                render((o_2) p1, ((Number) p2).intValue());
                return b0_2.a;
            case 1:
                render((o_2) p1, ((Number) p2).intValue());
                return b0_2.a;
            default:
                render((o_2) p1, ((Number) p2).intValue());
                return b0_2.a;
        }
    }
}
