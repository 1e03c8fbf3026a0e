/*
 * Packs one of ten composable calls, with their arguments and two flag words, into a two-argument
 * function object that can be run later with a composer. Each constructor fills the five Object
 * slots and the flag words, and sets selector either from its last argument or as a constant.
 * invoke unpacks the composer and passes it to renderContent. renderContent switches on selector
 * and casts the slots back to the types its chosen call expects. A slot's meaning therefore
 * depends on selector, so each constructor has to be used with the selector whose case reads its
 * slots in the same places.
 */
package app.compose2;

import app.ui.lambda.q1_2;

import d3.u_2;

import app.grid.a0_2;

import app.ui.compose2.b0_2;
import app.ui.compose2.l0_2;

import rc.k1_2;

import androidx.compose.material3.SheetState;

import superimage.util.h0_2;

import w.y0_2;

import w0.m1_2;

import app.text.q2_2;

import app.compose2.b_2;
import app.compose2.t_2;

public final class ComponentWrapperLambda extends pm.k_2 implements om.e_2 {
    /**
     * Forwarded as the target's changed-flag word after its lowest bit is set: 6 is sent to
     * w0.u_2.q as 7, and 7 stays 7.
     */
    public final int changedFlags;
    public final int defaultsFlags;
    /**
     * Chooses the renderContent case: 0 to 8 pick explicit targets, and any other value falls to
     * the default case.
     */
    public final int selector;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object modifier;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor; the last argument is the selector. obj, obj2, obj3 and obj4 land in
     * firstArg, secondArg, thirdArg and fourthArg, which is the layout that cases 0, 7 and 8 read
     * back.
     */
    public ComponentWrapperLambda(Object obj, Object obj2, Object obj3, i1.s_2 modifier, Object obj4, int i, int i2, int i3) {
        super(2);
        this.selector = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.modifier = modifier;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    /**
     * obj2 goes into the modifier slot and the two functions into secondArg and fourthArg, which
     * is the layout case 2 reads; that case casts modifier to om.e_2.
     */
    public ComponentWrapperLambda(Object obj, am.e_2 function, Object obj2, Object obj3, am.e_2 function2, int i, int i2, int i3) {
        super(2);
        this.selector = i3;
        this.firstArg = obj;
        this.modifier = obj2;
        this.secondArg = function;
        this.thirdArg = obj3;
        this.fourthArg = function2;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    /**
     * action goes to secondArg and obj to firstArg, the layout that case 5 and the default case
     * read; both cast secondArg to om.a_2.
     */
    public ComponentWrapperLambda(om.a_2 action, i1.s_2 modifier, Object obj, Object obj2, am.e_2 function, int i, int i2, int i3) {
        super(2);
        this.selector = i3;
        this.secondArg = action;
        this.modifier = modifier;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.fourthArg = function;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    /**
     * Fixes selector to 4. state is stored in thirdArg and action in secondArg, and case 4 reads
     * them back from those slots.
     */
    public ComponentWrapperLambda(a0_2 component, sj.b_2 state, om.a_2 action, i1.s_2 modifier, om.e_2 content, int i, int i2) {
        super(2);
        this.selector = 4;
        this.firstArg = component;
        this.thirdArg = state;
        this.secondArg = action;
        this.modifier = modifier;
        this.fourthArg = content;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    /**
     * Fixes selector to 3. listener goes to fourthArg and otherListener to thirdArg, and case 3
     * passes fourthArg before thirdArg, so h0_2.n receives them in constructor order.
     */
    public ComponentWrapperLambda(n7.i_2 first, n7.i_2 second, om.c_2 listener, om.c_2 otherListener, i1.s_2 modifier, int i, int i2) {
        super(2);
        this.selector = 3;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = listener;
        this.thirdArg = otherListener;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    /**
     * Fixes selector to 1. Case 1 passes fourthArg, modifier, firstArg, secondArg and thirdArg,
     * which restores the order factory, modifier, onReset, onRelease, update.
     */
    public ComponentWrapperLambda(om.c_2 factory, i1.s_2 modifier, om.c_2 onReset, om.c_2 onRelease, om.c_2 update, int i, int i2) {
        super(2);
        this.selector = 1;
        this.fourthArg = factory;
        this.modifier = modifier;
        this.firstArg = onReset;
        this.secondArg = onRelease;
        this.thirdArg = update;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    /**
     * Fixes selector to 6. In this layout the modifier field holds content, an om.e_2, and case 6
     * casts it back to that type.
     */
    public ComponentWrapperLambda(om.a_2 action, mj.e_2 state, om.e_2 content, om.f_2 content2, om.g_2 content3, int i, int i2) {
        super(2);
        this.selector = 6;
        this.secondArg = action;
        this.firstArg = state;
        this.modifier = content;
        this.thirdArg = content2;
        this.fourthArg = content3;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    /**
     * Every case, default included, casts obj to w0.o_2 and obj2 to Number, calls renderContent
     * and returns the unit value am.b0_2.a. A second argument that is not a Number fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = am.b0_2.a;
        switch (this.selector) {
            case 0:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((w0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * If a slot holds the wrong type for the current selector, the ClassCastException is thrown
     * here when the object is run, not when it is built.
     */
    public final void renderContent(w0.o_2 composer, int i) {
        switch (this.selector) {
            case 0:
                t_2.d((u_2) this.firstArg, (om.a_2) this.secondArg, (i1.s_2) this.modifier, (b_2) this.thirdArg, (om.c_2) this.fourthArg, composer, w0.u_2.q(this.changedFlags | 1), this.defaultsFlags);
                return;
            case 1:
                androidx.compose.ui.viewinterop.a_2.a((om.c_2) this.fourthArg, (i1.s_2) this.modifier, (om.c_2) this.firstArg, (om.c_2) this.secondArg, (om.c_2) this.thirdArg, composer, w0.u_2.q(this.changedFlags | 1), this.defaultsFlags);
                return;
            case 2:
                l0_2.q((om.e_2) this.firstArg, (om.g_2) this.secondArg, (om.e_2) this.modifier, (om.g_2) this.thirdArg, (om.e_2) this.fourthArg, composer, w0.u_2.q(this.changedFlags | 1), this.defaultsFlags);
                return;
            case 3:
                h0_2.n((n7.i_2) this.firstArg, (n7.i_2) this.secondArg, (om.c_2) this.fourthArg, (om.c_2) this.thirdArg, (i1.s_2) this.modifier, composer, w0.u_2.q(this.changedFlags | 1), this.defaultsFlags);
                return;
            case 4:
                a0_2.c((a0_2) this.firstArg, (sj.b_2) this.thirdArg, (om.a_2) this.secondArg, (i1.s_2) this.modifier, (om.e_2) this.fourthArg, composer, w0.u_2.q(this.changedFlags | 1), this.defaultsFlags);
                return;
            case 5:
                l0_2.l((om.a_2) this.secondArg, (i1.s_2) this.modifier, (SheetState) this.firstArg, (om.e_2) this.thirdArg, (om.c_2) this.fourthArg, composer, w0.u_2.q(this.changedFlags | 1), this.defaultsFlags);
                return;
            case 6:
                k1_2.e((om.a_2) this.secondArg, (mj.e_2) this.firstArg, (om.e_2) this.modifier, (om.f_2) this.thirdArg, (om.g_2) this.fourthArg, composer, w0.u_2.q(this.changedFlags | 1), this.defaultsFlags);
                return;
            case 7:
                k1_2.f((y0_2) this.firstArg, (m1_2) this.secondArg, (q2_2) this.thirdArg, (i1.s_2) this.modifier, (om.f_2) this.fourthArg, composer, w0.u_2.q(this.changedFlags | 1), this.defaultsFlags);
                return;
            case 8:
                b0_2.a((om.e_2) this.firstArg, (om.e_2) this.secondArg, (om.e_2) this.thirdArg, (i1.s_2) this.modifier, (q1_2) this.fourthArg, composer, w0.u_2.q(this.changedFlags | 1), this.defaultsFlags);
                return;
            default:
                l0_2.d((om.a_2) this.secondArg, (i1.s_2) this.modifier, (d6.f_2) this.firstArg, (b0.l_2) this.thirdArg, (om.f_2) this.fourthArg, composer, w0.u_2.q(this.changedFlags | 1), this.defaultsFlags);
                return;
        }
    }
}
