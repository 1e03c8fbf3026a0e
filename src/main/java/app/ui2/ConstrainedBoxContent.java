/*
 * Content block for a BoxWithConstraints, its receiver checked under "$this$BoxWithConstraints",
 * that stacks two layers split by a draggable divider. A remembered float state, starting at 0.5,
 * holds the divider fraction. Each layer gets an o1_2 block built from that fraction and shows its
 * image through v5.h0_2.E with the shared start and end callbacks: source with sizeState first,
 * other with modifier second. A handle sized with 56 follows, and two OffsetLambda callbacks
 * sharing the fraction turn drags into new fractions and the fraction into the handle's offset.
 */
package app.ui2;

import am.b0_2;

import androidx.compose.foundation.layout.FillElement;

import bn.h0_2;

import app.ui.lambda.o1_2;
import app.ui.lambda.u_2;

import e2.p0;

import app.ui.compose2.d0_2;
import app.ui.compose2.g1_2;

import w0.m1_2;
import w0.s_2;
import w0.u3_2;
import w0.x1_2;

import app.player.gesture.a0_2;
import app.player.gesture.i1_2;

import z.r1_2;
import z.w1_2;

public final class ConstrainedBoxContent extends pm.k_2 implements om.f_2 {
    public final n7.i_2 other;
    public final n7.i_2 source;
    public final SyncSizeZoomableState sizeState;
    public final a0_2 modifier;
    public final om.c_2 start;
    public final om.c_2 end;

    public ConstrainedBoxContent(n7.i_2 source, SyncSizeZoomableState sizeState, om.c_2 start, om.c_2 end, n7.i_2 other, i1_2 modifier) {
        super(3);
        this.source = source;
        this.sizeState = sizeState;
        this.start = start;
        this.end = end;
        this.other = other;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object receiver, Object p1, Object p2) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
        w0.o_2 composer = (w0.o_2) p1;
        int changed = ((Number) p2).intValue();
        d0_2.r(boxScope, "$this$BoxWithConstraints");
        // When the receiver bits (mask 0xe) are unset, they are filled with 4 if g(boxScope)
        // returns true, else 2. The later (changed & 0xe) == 4 checks depend on this.
        if ((changed & 0xe) == 0) {
            s_2 changeTracker = (s_2) composer;
            changed |= changeTracker.g(boxScope) ? 4 : 2;
        }
        // The body is bypassed only when the masked flags equal 18 and y() is true; then N() is
        // the sole call.
        if ((changed & 0x5b) == 18 && ((s_2) composer).y()) {
            s_2 skipped = (s_2) composer;
            skipped.N();
        } else {
            s_2 composerImpl = (s_2) composer;
            composerImpl.T(-598980488);
            // I() returns the stored slot value; if it equals w0.n_2.w, a new state holding 0.5 is
            // created and stored with d0. This keeps the fraction across recompositions.
            Object remembered = composerImpl.I();
            gd.e_2 emptyMarker = w0.n_2.w;
            if (remembered == emptyMarker) {
                remembered = wm.s_2.s0(0.5F, u3_2.a);
                composerImpl.d0(remembered);
            }
            // divider position, as a fraction of the width
            m1_2 offsetState = (m1_2) remembered;
            composerImpl.q(false);
            i1.p_2 baseModifier = i1.p_2.c;
            // The first layer uses 1 minus the fraction and the second the fraction itself. At 0.3
            // these are 0.7 and 0.3, so the two o1_2 values always sum to 1.
            float firstClip = 1 - ((Number) offsetState.getValue()).floatValue();
            zi.b_2 layerBlock = zi.b_2.w;
            i1.s_2 firstLayer = androidx.compose.ui.draw.a_2.f(androidx.compose.ui.graphics.a_2.s(baseModifier, layerBlock),
                    new o1_2(0.0F, firstClip, 4));
            i1.j_2 alignment = i1.b_2.z;
            p0 firstPolicy = u_2.e(alignment, false);
            int firstHash = composerImpl.P;
            x1_2 firstLocals = composerImpl.n();
            i1.s_2 firstMaterialized = i1.a_2.d(composerImpl, firstLayer);
            g2.l_2 mNode = g2.l_2.n;
            g2.j_2 constructor = g2.k_2.b;
            // Both layer nodes require composerImpl.a to be a w0.f_2; otherwise h0_2.I() runs and
            // throw null raises a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof w0.f_2;
            if (!hasApplier) {
                h0_2.I();
                throw null;
            }
            composerImpl.X();
            // When O is set the node is built with constructor; otherwise g0() is called instead.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            g2.i_2 setMeasurePolicy = g2.k_2.g;
            fa.a_2.P0(composerImpl, firstPolicy, setMeasurePolicy);
            g2.i_2 setLocals = g2.k_2.f;
            fa.a_2.P0(composerImpl, firstLocals, setLocals);
            g2.i_2 setHash = g2.k_2.j;
            // The hash is written only when O is set or the stored slot differs from firstHash;
            // policy, locals and modifier are always written through fa.a_2.P0.
            if (composerImpl.O || !d0_2.g(composerImpl.I(), firstHash)) {
                v.m_2.o(firstHash, composerImpl, firstHash, setHash);
            }
            g2.i_2 setModifier = g2.k_2.d;
            fa.a_2.P0(composerImpl, firstMaterialized, setModifier);
            sj.e_2 labelRes = xh.a_2.t;
            String firstLabel = bc.b_2.G0(labelRes, composerImpl);
            FillElement size = androidx.compose.foundation.layout.d_2.c;
            v5.h0_2.E(start, end, source, firstLabel, sizeState, size, composerImpl, 3080);
            float edgePadding = g1_2.e;
            // This element gets g1_2.e as its first inset argument; the second layer's counterpart
            // gets it as the third.
            v5.h0_2.d(androidx.compose.foundation.layout.a_2.v(baseModifier, edgePadding, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0, 0);
            composerImpl.q(true);
            float secondClip = ((Number) offsetState.getValue()).floatValue();
            i1.s_2 secondLayer = androidx.compose.ui.draw.a_2.f(androidx.compose.ui.graphics.a_2.s(baseModifier, layerBlock),
                    new o1_2(secondClip, 0.0F, 4));
            i1.j_2 secondAlignment = i1.b_2.B;
            p0 secondPolicy = u_2.e(secondAlignment, false);
            int secondHash = composerImpl.P;
            x1_2 secondLocals = composerImpl.n();
            i1.s_2 secondMaterialized = i1.a_2.d(composerImpl, secondLayer);
            if (!hasApplier) {
                h0_2.I();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            fa.a_2.P0(composerImpl, secondPolicy, setMeasurePolicy);
            fa.a_2.P0(composerImpl, secondLocals, setLocals);
            if (composerImpl.O || !d0_2.g(composerImpl.I(), secondHash)) {
                v.m_2.o(secondHash, composerImpl, secondHash, setHash);
            }
            fa.a_2.P0(composerImpl, secondMaterialized, setModifier);
            // The second layer reuses start, end and the label resource but shows other with the
            // i1_2 given to the constructor instead of sizeState.
            v5.h0_2.E(start, end, other, bc.b_2.G0(labelRes, composerImpl), modifier, size, composerImpl, 3592);
            v5.h0_2.b(androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0F, 0.0F, edgePadding, 0.0F, 11), composerImpl, 0, 0);
            composerImpl.q(true);
            // slider handle
            i1.s_2 handleSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 56);
            // The handle shares the first layer's alignment i1.b_2.z and is sized with 56, the
            // width OffsetLambda halves when positioning it.
            i1.s_2 handleModifier = androidx.compose.foundation.layout.b_2.a.a(handleSize, alignment);
            d0_2.r(handleModifier, "<this>");
            u_2.a(androidx.compose.foundation.a_2.p(handleModifier), composerImpl, 0);
            composerImpl.T(-598938925);
            // The drag callback is rebuilt only when the box scope changed (bits equal 4) or
            // nothing is stored yet. The stored OffsetLambda then always divides by the current
            // scope's a3.a_2.i(scope.b).
            boolean scopeChanged = (changed & 0xe) == 4;
            Object dragCallback = composerImpl.I();
            if (scopeChanged || dragCallback == emptyMarker) {
                dragCallback = new OffsetLambda(boxScope, offsetState, 0);
                composerImpl.d0(dragCallback);
            }
            om.c_2 onDrag = (om.c_2) dragCallback;
            composerImpl.q(false);
            w1_2 dragState = r1_2.b(onDrag, composerImpl);
            composerImpl.T(-598933471);
            boolean scopeChangedForOffset = (changed & 0xe) == 4;
            Object offsetCallback = composerImpl.I();
            // Same rule for the offset callback, so both callbacks always hold the same scope and
            // state.
            if (scopeChangedForOffset || offsetCallback == emptyMarker) {
                offsetCallback = new OffsetLambda(boxScope, offsetState, 1);
                composerImpl.d0(offsetCallback);
            }
            om.c_2 handleOffset = (om.c_2) offsetCallback;
            composerImpl.q(false);
            // The handle gets the wrapped drag callback and an offset computed by OffsetLambda
            // mode 1 from the shared fraction.
            v5.h0_2.C(dragState, androidx.compose.foundation.layout.a_2.p(baseModifier, handleOffset), composerImpl, 8, 0);
        }
        return b0_2.a;
    }
}
