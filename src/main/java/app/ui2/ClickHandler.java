/*
 * One-argument callback that validates its e7.i_2 receiver through d0_2.r with the label "it",
 * then passes target.w.a to e8.m_2.j0. Both mode branches are identical and invoke always returns
 * b0_2.a.
 */
package app.ui2;

import am.b0_2;

import app.ui.compose2.d0_2;

public final class ClickHandler extends pm.k_2 implements om.c_2 {
    public final ScreenModel target;
    public final int mode;

    public ClickHandler(ScreenModel target, int mode) {
        super(1);
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object result = b0_2.a;
        switch (mode) {
            case 0:
                handleClick((e7.i_2) receiver);
                return result;
            default:
                handleClick((e7.i_2) receiver);
                return result;
        }
    }

    public final void handleClick(e7.i_2 it) {
        switch (mode) {
            case 0:
                d0_2.r(it, "it");
                e8.m_2.j0(target.w.a);
                return;
            default:
                d0_2.r(it, "it");
                e8.m_2.j0(target.w.a);
                return;
        }
    }
}
