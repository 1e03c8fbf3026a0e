/*
 * Draws one list item of the gift success screen from a SuccessState, with the branch chosen by
 * kind. Kind 0 shows the gift key through k1_2.w, passing the GiftModule callback, the LAMBDA_FIVE
 * key label and a content lambda built from the clipboard manager and the state. Any other kind
 * shows the state through a DateFormat that is stored in the composer. c unpacks its three
 * arguments, delegates to Content and returns the shared b0_2.a value.
 */
package gift;

import am.b0_2;

import app.lazy.g0_2;

import h2.u1_2;
import h2.x1_2;

import java.text.DateFormat;

import app.ui.compose2.d0_2;

import rc.k1_2;

import w0.s_2;

public final class DateItemLambda extends pm.k_2 implements om.f_2 {
    public final int kind;
    public final SuccessState state;

    public DateItemLambda(SuccessState successState, int kind) {
        super(3);
        this.kind = kind;
        this.state = successState;
    }

    public final void Content(d0.c_2 $this$item, w0.o_2 $composer, int $changed) {
        SuccessState state = this.state;
        switch (this.kind) {
            case 0:
                d0_2.r($this$item, "$this$item");
                // N() replaces drawing only when (changed & 81) == 16 and y() is true. For
                // example, changed 16 may take that path, while changed 17 gives 17 and always
                // draws.
                if (($changed & 81) == 16) {
                    s_2 composerImpl = (s_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                s_2 currentComposer = (s_2) $composer;
                // The manager read here is captured together with the state in the g0_2 lambda
                // passed to k1_2.w.
                u1_2 clipboardManager = (u1_2) currentComposer.l(x1_2.d);
                k1_2.w(state.giftKey, GiftModule.INSTANCE, null, false, true, null, ComposableSingletons.LAMBDA_FIVE, null, null, e1.d_2.c(963837158, new g0_2(clipboardManager, 13, state), currentComposer), null, false, null, null, null, false, 0, 0, null, null, null, currentComposer, 806903856, 0, 0, 2096556);
                break;
            default:
                d0_2.r($this$item, "$this$item");
                if (($changed & 81) == 16) {
                    s_2 composerImpl2 = (s_2) $composer;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return;
                    }
                }
                s_2 composerImpl3 = (s_2) $composer;
                composerImpl3.T(1170017004);
                // A DateFormat is created only when I() returns the w0.n_2.w marker and is then
                // stored with d0, so draws that get the stored value back reuse it instead of
                // building a new one.
                Object cached = composerImpl3.I();
                if (cached == w0.n_2.w) {
                    // Style 1 is DateFormat.LONG for the date and 3 is DateFormat.SHORT for the
                    // time, in the default locale.
                    cached = DateFormat.getDateTimeInstance(1, 3);
                    composerImpl3.d0(cached);
                }
                DateFormat format = (DateFormat) cached;
                composerImpl3.q(false);
                // The formatter and the state go into the v.n_2 lambda that de.e_2.a draws.
                de.e_2.a(null, null, e1.d_2.c(-1549970427, new v.n_2(format, 8, state), composerImpl3), composerImpl3, 3072, 7);
                break;
        }
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Content((d0.c_2) obj, (w0.o_2) obj2, ((Number) obj3).intValue());
                return b0_2.a;
            default:
                Content((d0.c_2) obj, (w0.o_2) obj2, ((Number) obj3).intValue());
                return b0_2.a;
        }
    }
}
