/*
 * Two callbacks over the fraction state shared with ConstrainedBoxContent. Mode 0 turns a drag
 * delta into a new fraction, and mode 1 turns the fraction into an integer x offset for the
 * handle. Both scale by a3.a_2.i(scope.b), so moving and placing use the same measure.
 */
package app.ui2;

import am.b0_2;

import app.ui.compose2.d0_2;

import w0.m1_2;

import wm.s_2;

public final class OffsetLambda extends pm.k_2 implements om.c_2 {
    public final m1_2 offsetState;
    public final androidx.compose.foundation.layout.c_2 scope;
    public final int mode;

    public OffsetLambda(androidx.compose.foundation.layout.c_2 scope, m1_2 offsetState, int mode) {
        super(1);
        this.scope = scope;
        this.offsetState = offsetState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0:
                // drag delta in pixels, stored as a fraction of the width
                float drag = ((Number) receiver).floatValue();
                float current = ((Number) offsetState.getValue()).floatValue();
                // With current 0.5, drag 30 and a3.a_2.i(scope.b) of 300, the new value is 0.6
                // before bc.b_2.b0 is applied with 0 and 1.
                offsetState.setValue(bc.b_2.b0(current + drag / a3.a_2.i(scope.b), 0.0F, 1.0F));
                return b0_2.a;
            default:
                a3.b_2 density = (a3.b_2) receiver;
                d0_2.r(density, "$this$offset");
                float position = ((Number) offsetState.getValue()).floatValue() * a3.a_2.i(scope.b);
                // A fraction of 0.5 at 300 gives 150, from which density.R(28f) is subtracted; 28
                // is half of the handle's 56.
                int offsetX = bc.b_2.C0(position) - density.R((float) 56 / 2);
                long xy = s_2.f(offsetX, 0);
                return new a3.h_2(xy);
        }
    }
}
