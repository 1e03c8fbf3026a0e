/*
 * Two-argument callback that receives a composer and an int of changed flags, then calls e8.m_2.e.
 * It passes the current Boolean in visible, two values built by androidx.compose.animation.b_2.b
 * and .c from w.f_2.r(500, 0, null, 6), and a block made by e1.d_2.c that wraps a
 * VisibilityContent for the held ScreenModel. Mode 0 uses VisibilityContent mode 0 and key
 * 1393346067. Any other mode uses VisibilityContent mode 1 and key 124675988. Each call returns
 * b0_2.a.
 */
package app.ui2;

import am.b0_2;

import w0.m1_2;
import w0.s_2;

public final class AnimatedVisibilityHost extends pm.k_2 implements om.e_2 {
    public final ScreenModel content;
    public final m1_2 visible;
    public final int mode;

    public AnimatedVisibilityHost(m1_2 visible, ScreenModel content, int mode) {
        super(2);
        this.visible = visible;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both switch arms behave the same; mode only changes what drawContent builds.
        Object result = b0_2.a;
        switch (mode) {
            case 0:
                drawContent((w0.o_2) p0, ((Number) p1).intValue());
                return result;
            default:
                drawContent((w0.o_2) p0, ((Number) p1).intValue());
                return result;
        }
    }

    public final void drawContent(w0.o_2 composer, int changed) {
        switch (mode) {
            case 0:
                // The body runs unless (changed & 0xb) equals 2 and y() returns true. For example,
                // changed = 2 with y() true takes the else branch, which only calls N().
                if ((changed & 0xb) != 2 || !((s_2) composer).y()) {
                    e8.m_2.e((Boolean) visible.getValue(), null, androidx.compose.animation.b_2.b(w.f_2.r(500, 0, null, 6), 2),
                            androidx.compose.animation.b_2.c(w.f_2.r(500, 0, null, 6), 2), null,
                            e1.d_2.c(1393346067, new VisibilityContent(content, 0), composer), composer, 196608, 18);
                } else {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.N();
                }
                return;
            default:
                if ((changed & 0xb) != 2 || !((s_2) composer).y()) {
                    e8.m_2.e((Boolean) visible.getValue(), null, androidx.compose.animation.b_2.b(w.f_2.r(500, 0, null, 6), 2),
                            androidx.compose.animation.b_2.c(w.f_2.r(500, 0, null, 6), 2), null,
                            e1.d_2.c(124675988, new VisibilityContent(content, 1), composer), composer, 196608, 18);
                } else {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.N();
                }
                return;
        }
    }
}
