/*
 * Callback applied to an r1.g_2 receiver that makes two r1.g_2 calls sized from the receiver's d()
 * and inset. u0 gets the value from a_2.c(0x66000000), a point (0, inset) and a size built from
 * d() with o1.g_2.c(d()) minus inset. T then gets the held painter with a size built from d() and
 * inset. MultiModeLambda mode 1 creates it with its fade length and brush. The mode value never
 * alters the output, since both branches match.
 */
package app.ui2;

import am.b0_2;

import app.ui.compose2.d0_2;

import p1.n0_2;
import p1.s_2;

public final class BehindDrawer extends pm.k_2 implements om.c_2 {
    public final s_2 painter;
    public final float inset;
    public final int mode;

    public BehindDrawer(float inset, n0_2 painter, int mode) {
        super(1);
        this.inset = inset;
        this.painter = painter;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object result = b0_2.a;
        switch (mode) {
            case 0:
                drawBehind((r1.g_2) receiver);
                return result;
            default:
                drawBehind((r1.g_2) receiver);
                return result;
        }
    }

    public final void drawBehind(r1.g_2 drawScope) {
        switch (mode) {
            case 0:
                d0_2.r(drawScope, "$this$onDrawBehind");
                // Worked numbers: inset 40 and o1.g_2.c(d()) of 300 give 260 as the second size
                // part, while the point starts at 40.
                r1.g_2.u0(drawScope, androidx.compose.ui.graphics.a_2.c(0x66000000), wm.s_2.h(0.0F, inset), o1.g_2.a(drawScope.d(), o1.g_2.c(drawScope.d()) - inset), 0.0F, null, 120);
                r1.g_2.T(drawScope, painter, 0L, o1.g_2.a(drawScope.d(), inset), 0.0F, null, 0, 122);
                return;
            default:
                d0_2.r(drawScope, "$this$onDrawBehind");
                r1.g_2.u0(drawScope, androidx.compose.ui.graphics.a_2.c(0x66000000), wm.s_2.h(0.0F, inset), o1.g_2.a(drawScope.d(), o1.g_2.c(drawScope.d()) - inset), 0.0F, null, 120);
                r1.g_2.T(drawScope, painter, 0L, o1.g_2.a(drawScope.d(), inset), 0.0F, null, 0, 122);
                return;
        }
    }
}
