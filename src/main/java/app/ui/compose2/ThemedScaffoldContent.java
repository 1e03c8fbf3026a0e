/*
 * Renders composable content in one of two modes fixed by the constructor, storing differently
 * typed values in the shared first, second and content fields. Mode 0 emits one layout node,
 * measured by the RowMeasurePolicy from x1_2.b, whose modifier adds an optional click handler and
 * row padding, then runs body inside it. Mode 1 supplies four composition-local values and renders
 * content under them. Those values are shimmer settings, brand colours, the active flag and a text
 * style built from the colour scheme and typography.
 */
package app.ui.compose2;

import app.ui.lambda.b2_2;
import app.ui.lambda.x1_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import java.util.List;
import java.util.Objects;

import app.widget.w7_2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ThemedScaffoldContent extends pm.k_2 implements om.e_2 {
    public final int mode;
    /**
     * Holds an i1.s_2 modifier in mode 0 and a t0.l0_2 colour scheme in mode 1. renderContent
     * casts by mode, so each cast only holds for the constructor that set it.
     */
    public final Object first;
    /**
     * Holds an om.f_2 body in mode 0 and a w7_2 typography in mode 1.
     */
    public final Object second;
    /**
     * Holds an om.a_2 click handler, possibly null, in mode 0 and an om.e_2 content block in mode
     * 1.
     */
    public final am.e_2 content;
    public final boolean active;

    public ThemedScaffoldContent(i1.s_2 modifier, om.f_2 body, om.a_2 onClick, boolean active) {
        super(2);
        this.mode = 0;
        this.first = modifier;
        this.second = body;
        this.content = onClick;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            // Both branches unbox the second argument and call renderContent the same way; the
            // real split by mode happens there.
            case 1:
                int flags = ((Number)changed).intValue();
                renderContent((w0.o_2) composer, flags);
                return am.b0_2.a;
            default:
                int flags1 = ((Number)changed).intValue();
                renderContent((w0.o_2) composer, flags1);
                return am.b0_2.a;
        }
    }

    public final void renderContent(w0.o_2 composer, int contentColor) {
        switch (this.mode) {
            case 0: {
                // Example: contentColor 2 gives 2 & 0xB = 2, so when composer2.y() is true, N is
                // called and nothing is emitted. contentColor 3 gives 3 and always renders.
                if ((contentColor & 0xB) == 2) {
                    w0.s_2 composer2 = (w0.s_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return;
                    }
                }
                i1.s_2 modifier = (i1.s_2) this.first;
                om.a_2 onTap = (om.a_2) this.content;
                boolean active = this.active;
                // With no handler the modifier passes through unchanged. With one, a_2.i wraps it
                // and receives active as its second argument, before .l and the padding from
                // Dimens.rowPadding are applied.
                i1.s_2 pointerInput = androidx.compose.foundation.layout.a_2.r((onTap != null
                        ? androidx.compose.foundation.a_2.i(modifier, active, null, null, onTap, 6) : modifier)
                        .l(androidx.compose.foundation.layout.d_2.a), Dimens.rowPadding);
                om.f_2 body = (om.f_2) this.second;
                RowMeasurePolicy rememberBox = x1_2.b(c0.p_2.a, i1.b_2.F, composer, 0);
                w0.s_2 composer2 = (w0.s_2) composer;
                int compositeKeyHash = composer2.P;
                w0.x1_2 collectAsState = composer2.n();
                i1.s_2 materializeModifier = i1.a_2.d(composer, pointerInput);
                g2.l_2.n.getClass();
                g2.j_2 set = g2.k_2.b;
                // The node is only started when composer2.a is a w0.f_2; otherwise bn.h0_2.I runs
                // and the method throws.
                if (!(composer2.a instanceof w0.f_2)) {
                    bn.h0_2.I();
                    throw null;
                }
                // Order matters here. X opens the node, then m creates it when O is set or g0 is
                // called otherwise. Every P0 update runs before body, so the node is configured
                // first, and q(true) closes it after body.
                composer2.X();
                if (composer2.O) {
                    composer2.m(set);
                } else {
                    composer2.g0();
                }
                fa.a_2.P0(composer, rememberBox, g2.k_2.g);
                fa.a_2.P0(composer, collectAsState, g2.k_2.f);
                g2.i_2 block = g2.k_2.j;
                // The composite key hash is written only when O is set or when the stored value
                // differs from the hash read from P.
                if (composer2.O || !Objects.equals(composer2.I(), compositeKeyHash)) {
                    v.m_2.o(compositeKeyHash, composer2, compositeKeyHash, block);
                }
                fa.a_2.P0(composer, materializeModifier, g2.k_2.d);
                body.c(b2_2.a, composer, 6);
                composer2.q(true);
                return;
            }
            default: {
                if ((contentColor & 0xB) == 2) {
                    w0.s_2 composer2 = (w0.s_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return;
                    }
                }
                // The four values are set in a fixed order: shimmer, brand colours, theme flag,
                // text style.
                w0.b2_2[] providedValues = new w0.b2_2[4];
                StaticProvidableCompositionLocal shimmerLocal = ph.l_2.b;
                ph.j_2 shimmerDefaults = ph.l_2.a;
                // The shimmer colour list fades p1.x_2.i in and out at alpha 0, then 1, then 0.
                // The animation spec, blend mode, rotation and colour stops are copied from the
                // defaults.
                p1.x_2[] shimmerColours = new p1.x_2[3];
                long baseColour = p1.x_2.i;
                long transparent = p1.x_2.b(baseColour, 0.0F);
                shimmerColours[0] = new p1.x_2(transparent);
                long opaque = p1.x_2.b(baseColour, 1.0F);
                shimmerColours[1] = new p1.x_2(opaque);
                long transparentEnd = p1.x_2.b(baseColour, 0.0F);
                shimmerColours[2] = new p1.x_2(transparentEnd);
                List colourList = bc.b_2.t0(shimmerColours);
                w.o_2 animationSpec = shimmerDefaults.a;
                int blendMode = shimmerDefaults.b;
                float rotation = shimmerDefaults.c;
                List colourStops = shimmerDefaults.e;
                providedValues[0] = shimmerLocal.c(new ph.j_2(animationSpec, blendMode, rotation, colourList, colourStops, 200));
                StaticProvidableCompositionLocal instance = LocalBrandColours.local;
                boolean active = this.active;
                // Only the first brand colour depends on active; the second is the same in both
                // branches.
                providedValues[1] = instance.c(active
                        ? new BrandColours(androidx.compose.ui.graphics.a_2.e(4278235238L),
                        androidx.compose.ui.graphics.a_2.e(4294934149L))
                        : new BrandColours(androidx.compose.ui.graphics.a_2.e(4284346546L),
                        androidx.compose.ui.graphics.a_2.e(4294934149L)));
                providedValues[2] = LocalThemeFlag.local.c(active);
                androidx.compose.runtime.DynamicProvidableCompositionLocal styleSelector = ce.u0_2.a;
                t0.l0_2 colourScheme = (t0.l0_2) this.first;
                w7_2 typography = (w7_2) this.second;
                // The text style takes its colour from colourScheme.a and is combined with
                // typography in ce.t0_2.
                providedValues[3] = styleSelector.c(new ce.t0_2(new fj.e_2(typography, 1),
                        new ee.p_2(null,
                        new o2.d0_2(colourScheme.a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, z2.l_2.c,
                        null, 61438), 127), 125));
                // content is rendered with all four values provided.
                o1.c_2.c(providedValues, (om.e_2) this.content, composer, 8);
                return;
            }
        }
    }

    /**
     * Selects mode 1 and puts the colour scheme and typography into first and second.
     */
    public ThemedScaffoldContent(boolean active, t0.l0_2 colourScheme, w7_2 typography, om.e_2 content) {
        super(2);
        this.mode = 1;
        this.active = active;
        this.first = colourScheme;
        this.second = typography;
        this.content = content;
    }
}
