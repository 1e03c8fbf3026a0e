/*
 * Four-argument composable body that receives padding and draws content through o1.c_2.b, wrapping
 * a c0.m2_2 built from that padding. The Boolean argument is unboxed but not used.
 */
package app.preview;

import app.ui.compose2.Colors;
import kotlin.Unit;
import app.ui.lambda.PaddingValues;
import h2.x1_2;
import om.Function4;
import pm.Lambda;
import rc.BoxKt;
import w0.Composer;
import w0.ComposerImpl;

public final class PaddedContentLambda extends Lambda implements Function4 {
    public static final PaddedContentLambda instance = new PaddedContentLambda(4);

    public PaddedContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object paddingArg, Object isCompact, Object composerArg, Object intVal) {
        PaddingValues padding = (PaddingValues) paddingArg;
        ((Boolean) isCompact).booleanValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) intVal).intValue();
        Colors.checkNotNullParameter(padding, "padding");
        ComposerImpl composerImpl;
        // If bits 0xe are empty, g(padding) ORs in 4 or 2. The result masked with 0x28b must equal
        // 130 before y() is checked. Example: flags 0 with g false give 2, which fails the test,
        // so the content is drawn.
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).g(padding) ? 4 : 2) : flags) & 0x28b) == 130
                && (composerImpl = (ComposerImpl) composer).y()) {
            composerImpl.N();
        } else {
            o1.c_2.b(x1_2.p.c(BoxKt.contentColor(composer)), e1.d_2.c(61067515, new c0.m2_2(29, padding), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
