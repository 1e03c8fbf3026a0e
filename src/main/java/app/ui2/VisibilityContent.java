/*
 * Three-argument block that AnimatedVisibilityHost passes to its visibility call. c casts the
 * scope and composer, unboxes and ignores the int flags, and calls showContent. Mode 0 passes
 * content.z and an ii.k_2 built from content.w.a to h0_2.B. Any other mode passes content.z.C and
 * an h1_2 holding content to h0_2.D.
 */
package app.ui2;

import am.b0_2;

import app.image.h1_2;

import app.ui.compose2.d0_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import superimage.util.h0_2;

public final class VisibilityContent extends pm.k_2 implements om.f_2 {
    public final ScreenModel content;
    public final int mode;

    public VisibilityContent(ScreenModel content, int mode) {
        super(3);
        this.content = content;
        this.mode = mode;
    }

    public final void showContent(AnimatedVisibilityScope visibilityScope, w0.o_2 composer) {
        switch (mode) {
            case 0:
                d0_2.r(visibilityScope, "$this$AnimatedVisibility");
                h0_2.B(content.z, new ii.k_2(4, content.w.a), composer, 8);
                return;
            default:
                d0_2.r(visibilityScope, "$this$AnimatedVisibility");
                h0_2.D(content.z.C, new h1_2(22, content), composer, 0);
                return;
        }
    }

    @Override
    public final Object c(Object receiver, Object p1, Object p2) {
        Object result = b0_2.a;
        switch (mode) {
            case 0:
                {
                    // Casts throw if the receiver is not a AnimatedVisibilityScope or p1 is not a w0.o_2.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    w0.o_2 composer = (w0.o_2) p1;
                    ((Number) p2).intValue();
                    showContent(visibilityScope, composer);
                    return result;
                }
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    w0.o_2 composer = (w0.o_2) p1;
                    ((Number) p2).intValue();
                    showContent(visibilityScope, composer);
                    return result;
                }
        }
    }
}
