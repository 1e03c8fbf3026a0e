/*
 * Serves three uses chosen by mode. BottomFade (0) and TopFade (1) are drawWithCache builders that
 * take a fade length of 40 times the receiver's a() and build a two-color brush with z9.m_2.M.
 * Module (2) registers definitions into an op.a_2. invoke sends modes 0 and 1 to draw and any
 * other mode to the registration branch.
 */
package app.ui2;

import am.b0_2;

import app.ui.compose2.d0_2;

import p1.n0_2;
import p1.x_2;

import pm.y_2;

public final class MultiModeLambda extends pm.k_2 implements om.c_2 {
    public static final MultiModeLambda BottomFade = new MultiModeLambda(0);
    public static final MultiModeLambda TopFade = new MultiModeLambda(1);
    public static final MultiModeLambda Module = new MultiModeLambda(2);
    public final int mode;

    public MultiModeLambda(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0:
                return draw((m1.e_2) receiver);
            case 1:
                return draw((m1.e_2) receiver);
            default:
                // Adds one Factory-kind definition for SourceWrapper, with scope qualifier
                // rp.a_2.e, no other qualifier, and DefinitionLambda(10) as its builder.
                op.a_2 module = (op.a_2) receiver;
                d0_2.r(module, "$this$module");
                // registers the SourceWrapper factory
                {
                    DefinitionLambda defn = new DefinitionLambda(10);
                    qp.b_2 scopeQualifier = rp.a_2.e;
                    kp.c_2 kind = kp.c_2.Factory;
                    kp.b_2 definition = new kp.b_2(scopeQualifier, y_2.a(SourceWrapper.class), null, defn, kind);
                    module.a(new mp.a_2(definition));
                }
                return b0_2.a;
        }
    }

    public final k4.a_2 draw(m1.e_2 cacheScope) {
        switch (mode) {
            case 0:
                d0_2.r(cacheScope, "$this$drawWithCache");
                float length = (float) 40 * cacheScope.a();
                // With a() of 2 the length is 80; if o1.g_2.c returns 600, fadeStart is 520. The
                // brush starts there, going from a_2.c(0x66000000) to x_2.h, and c0.c_2 receives
                // both numbers.
                float fadeStart = o1.g_2.c(cacheScope.w.d()) - length;
                n0_2 shaderBrush = z9.m_2.M(bc.b_2.t0(new x_2[]{new x_2(androidx.compose.ui.graphics.a_2.c(0x66000000)), new x_2(x_2.h)}), fadeStart, 0.0F, 12);
                return cacheScope.b(new c0.c_2(fadeStart, shaderBrush, length));
            default:
                d0_2.r(cacheScope, "$this$drawWithCache");
                float fadeLength = (float) 40 * cacheScope.a();
                // Mode 1 reverses the color order (x_2.h first) and spans 0 to fadeLength.
                // BehindDrawer then gets fadeLength as its inset and this brush as its painter.
                n0_2 edgeBrush = z9.m_2.M(bc.b_2.t0(new x_2[]{new x_2(x_2.h), new x_2(androidx.compose.ui.graphics.a_2.c(0x66000000))}), 0.0F, fadeLength, 10);
                return cacheScope.b(new BehindDrawer(fadeLength, edgeBrush, 0));
        }
    }
}
