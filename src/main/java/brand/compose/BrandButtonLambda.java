/*
 * Renders the content of a brand button: an icon followed by a text label, both chosen by the kind
 * fixed at construction. The four shared singletons cover kinds 0 to 3, and any other kind falls
 * into the same branch as 3. The untyped entry point c unboxes its three arguments and forwards
 * them to render. render first checks the composer's skip condition, then draws the icon through
 * w1_2.b and the label through ej.j_2.a. The refresh icon is built on the first call and kept in
 * the static d0_2.d for later calls.
 */
package brand.compose;

import am.b0_2;

import app.ui.lambda.a2_2;

import app.ui.UiHelpers;

import app.ui.compose2.d0_2;

import app.ui.compose2.l0_2;



import p1.f1_2;

import p1.x_2;

import pm.k_2;

import app.widget.w1_2;

import app.path.f_2;

import app.path.g_2;

import app.path.h_2;

import w0.o_2;

import w0.s_2;

import app.ui.strings.UiStrings;

/** BrandButton content: an icon followed by its label, one variant per kind.
 *   0, 1 → close icon
 *   2    → refresh icon, built and cached on first use
 *   3    → icon from l0_2
 */
public final class BrandButtonLambda extends k_2 implements om.f_2 {

    public static final BrandButtonLambda primaryButton   = new BrandButtonLambda(0);
    public static final BrandButtonLambda secondaryButton = new BrandButtonLambda(1);
    public static final BrandButtonLambda refreshButton   = new BrandButtonLambda(2);
    public static final BrandButtonLambda otherButton     = new BrandButtonLambda(3);

    /**
     * Selects the branch in both render and c, and stays fixed for the object's lifetime.
     */
    public final int kind;

    public BrandButtonLambda(int kind) {
        // The 3 passed to the superclass matches the three arguments that c takes.
        super(3);
        this.kind = kind;
    }

    public final void render(a2_2 $this$BrandButton, o_2 $composer, int p2) {
        switch (kind) {
            case 0:
                d0_2.r($this$BrandButton, "$this$BrandButton");
                // Skip check. With p2 = 16, 16 & 0x51 is 16, so if the composer's y() is true it
                // calls N() and returns without drawing. With p2 = 17 the masked value is 17, so
                // the content is always drawn.
                if ((p2 & 0x51) == 16) {
                    s_2 impl = (s_2) $composer;
                    if (impl.y()) { impl.N(); return; }
                }
                g_2 icon = UiHelpers.getFilledClose();
                i1.s_2 modifier = yp.e_2.P0();
                sj.e_2 close = UiStrings.close;
                // The same resolved close string goes to both the icon call and the label call, so
                // the two always carry matching text.
                w1_2.b(icon, bc.b_2.G0(close, $composer),
                    modifier, 0L, $composer, 0, 8);
                ej.j_2.a(
                    bc.b_2.G0(close, $composer),
                    null, 0L, 0L, null,
                    null, null, 0L,
                    null, null, 0L,
                    null, null, $composer, 0, 0, 8190
                );
                return;

            case 1:
                d0_2.r($this$BrandButton, "$this$BrandButton");
                if ((p2 & 0x51) == 16) {
                    s_2 impl2 = (s_2) $composer;
                    if (impl2.y()) { impl2.N(); return; }
                }
                // Uses the same close icon as kind 0; only the string differs, cancel instead of
                // close.
                g_2 icon2 = UiHelpers.getFilledClose();
                i1.s_2 modifier2 = yp.e_2.P0();
                sj.e_2 cancel = UiStrings.cancel;
                w1_2.b(icon2, bc.b_2.G0(cancel, $composer),
                    modifier2, 0L, $composer, 0, 8);
                ej.j_2.a(
                    bc.b_2.G0(cancel, $composer),
                    null, 0L, 0L, null,
                    null, null, 0L,
                    null, null, 0L,
                    null, null, $composer, 0, 0, 8190
                );
                return;

            case 2:
                d0_2.r($this$BrandButton, "$this$BrandButton");
                if ((p2 & 0x51) == 16) {
                    s_2 impl3 = (s_2) $composer;
                    if (impl3.y()) { impl3.N(); return; }
                }
                // d0_2.d is null on the first call, so the block below builds the icon. Later
                // calls find the field set and skip the build.
                g_2 refreshIcon = d0_2.d;
                if (refreshIcon == null) {
                    float w  = 24.0f, h  = 24.0f;
                    f_2 builder = new f_2(
                        "Filled.Refresh", w, h, w, h,
                        0L, 0, false, 96
                    );
                    int fillType = v1.j0_2.a;
                    f1_2 solidColor = new f1_2(x_2.b);
                    h_2 pb = j3.h_2.q(17.65F, 6.35F);
                    pb.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    pb.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    pb.n(3.57F, 8.0F, 7.99F, 8.0F);
                    pb.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    pb.h(-2.08F);
                    pb.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    pb.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    pb.n(2.69F, -6.0F, 6.0F, -6.0F);
                    pb.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    pb.i(13.0F, 11.0F);
                    pb.h(7.0F);
                    pb.q(4.0F);
                    pb.j(-2.35F, 2.35F);
                    pb.d();
                    // Adds the finished path to the builder with solidColor. c() then yields the
                    // icon, which is written back to d0_2.d before drawing.
                    f_2.b(builder, pb.a, 0, solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    refreshIcon = builder.c();
                    d0_2.d = refreshIcon;
                }
                i1.s_2 modifier3 = yp.e_2.P0();
                sj.e_2 retryText = UiStrings.retry;
                w1_2.b(refreshIcon, bc.b_2.G0(retryText, $composer),
                    modifier3, 0L, $composer, 0, 8);
                ej.j_2.a(
                    bc.b_2.G0(retryText, $composer),
                    null, 0L, 0L, null,
                    null, null, 0L,
                    null, null, 0L,
                    null, null, $composer, 0, 0, 8190
                );
                return;

            default:
                d0_2.r($this$BrandButton, "$this$BrandButton");
                if ((p2 & 0x51) == 16) {
                    s_2 impl4 = (s_2) $composer;
                    if (impl4.y()) { impl4.N(); return; }
                }
                // Reached for kind 3 and for any value outside 0 to 2, drawing the l0_2.X() icon
                // with the delete label.
                g_2 deleteIcon = l0_2.X();
                i1.s_2 modifier4 = yp.e_2.P0();
                sj.e_2 deleteText = UiStrings.delete;
                w1_2.b(deleteIcon, bc.b_2.G0(deleteText, $composer),
                    modifier4, 0L, $composer, 0, 8);
                ej.j_2.a(
                    bc.b_2.G0(deleteText, $composer),
                    null, 0L, 0L, null,
                    null, null, 0L,
                    null, null, 0L,
                    null, null, $composer, 0, 0, 8190
                );
                return;
        }
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Each branch unboxes p3 through Number, so any boxed numeric type is accepted. p1 and p2
        // must be an a2_2 and an o_2, or the cast throws ClassCastException. Every branch returns
        // b0_2.a.
        switch (kind) {
            case 0:
                render((a2_2) p1, (o_2) p2, ((Number) p3).intValue());
                return b0_2.a;
            case 1:
                render((a2_2) p1, (o_2) p2, ((Number) p3).intValue());
                return b0_2.a;
            case 2:
                render((a2_2) p1, (o_2) p2, ((Number) p3).intValue());
                return b0_2.a;
            default:
                render((a2_2) p1, (o_2) p2, ((Number) p3).intValue());
                return b0_2.a;
        }
    }
}
