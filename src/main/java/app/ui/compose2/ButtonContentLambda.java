/*
 * Emits a layout node with up to three children into the composer: an optional icon box, a
 * weighted box that always hosts the trailing lambda, and an optional text row. The outer node's
 * modifier is built by chaining calls that take outerPadding, the 280 and 560 bounds, a shadow, a
 * background in containerColor and vertical padding. Each child goes through the same fixed
 * sequence: applier check, node start, measure policy, composition locals, key hash, modifier,
 * content, then close. When the masked changed bits equal 2 and the composer's y() check passes,
 * all of this is replaced by a single N() call.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.lambda.b2_2;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.widget.q7_2;
import app.widget.s4_2;
import app.widget.t4_2;
import app.widget.w7_2;
import app.widget.x7_2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import w0.x1_2;

/**
 * Holds the five constructor values, which are read only inside invoke; the super argument 2
 * matches the two arguments invoke takes.
 */
public final class ButtonContentLambda extends pm.k_2 implements om.e_2 {
    /**
     * Used only once, as the color passed to the background call on the outer node, together with
     * a rectangle shape.
     */
    public final long containerColor;
    /**
     * May be null; when it is, no icon child node is emitted at all, rather than an empty box.
     */
    public final om.e_2 icon;
    public final om.f_2 text;
    /**
     * Invoked with no null check on every pass that is not skipped, so it must never be null.
     */
    public final om.g_2 trailing;
    /**
     * Only its b field is read, as the constraints value that decides the isWide flag handed to
     * trailing.
     */
    public final androidx.compose.foundation.layout.c_2 rowModifier;

    public ButtonContentLambda(long containerColor, om.e_2 icon, om.f_2 text, om.g_2 trailing, androidx.compose.foundation.layout.c_2 rowModifier) {
        super(2);
        this.containerColor = containerColor;
        this.icon = icon;
        this.text = text;
        this.trailing = trailing;
        this.rowModifier = rowModifier;
    }

    /**
     * Returns the same am.b0_2.a value on both paths; all real output goes through calls on the
     * composer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        w0.s_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (w0.s_2) composer).y()) {
            skippingComposer.N();
        } else {
            c0.f_2 verticalArrangement = c0.p_2.a;
            float spacing = Dimens.spacing;
            c0.k_2 horizontalArrangementSpacedBy = c0.p_2.g(spacing);
            i1.p_2 companion = i1.p_2.c;
            // Each call wraps the result of the call before it, so the order padding, bounds,
            // shadow, background and vertical padding is fixed by nesting; reordering these calls
            // changes the modifier chain.
            i1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.r(companion, Dimens.outerPadding), 280, Float.NaN, 560, Float.NaN);
            float elevation = ScaffoldDefaults.smallSpacing;
            StaticProvidableCompositionLocal shapesLocal = t4_2.a;
            w0.s_2 $composer = (w0.s_2) composer;
            // The shadow's shape is read from the shapesLocal composition local, so it follows
            // whatever value an enclosing provider supplies.
            i1.s_2 shadowModifier = androidx.compose.ui.draw.a_2.i(sizedModifier, elevation, ((s4_2) $composer.l(shapesLocal)).d, 28);
            p1.w0_2 rectangleShape = p1.x0_2.a;
            i1.s_2 rowModifierPadded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(shadowModifier, this.containerColor, rectangleShape), 0.0F, spacing, 1);
            androidx.compose.foundation.layout.ColumnMeasurePolicy rowMeasurePolicy = c0.b0_2.a(horizontalArrangementSpacedBy, i1.b_2.I, composer, 0);
            // The key hash, current locals and materialized modifier are captured before the node
            // is started, in the same order for every child below.
            int compositeKeyHash = $composer.P;
            x1_2 currentCompositeLocals3 = $composer.n();
            i1.s_2 materializedModifier2 = i1.a_2.d(composer, rowModifierPadded);
            // Calling getClass here throws a NullPointerException if g2.l_2.n is null, before any
            // node is started.
            g2.l_2.n.getClass();
            g2.j_2 factory = g2.k_2.b;
            boolean validApplier = $composer.a instanceof w0.f_2;
            if (!validApplier) {
                bn.h0_2.I();
                throw null;
            }
            // O decides between m(factory) and g0(), so the factory is passed only when O is true;
            // this X() is matched by the final q(true).
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.g0();
            }
            g2.i_2 setMeasurePolicy = g2.k_2.g;
            fa.a_2.P0(composer, rowMeasurePolicy, setMeasurePolicy);
            g2.i_2 setCompositionLocals = g2.k_2.f;
            fa.a_2.P0(composer, currentCompositeLocals3, setCompositionLocals);
            g2.i_2 setCompositeKeyHash = g2.k_2.j;
            // The hash is written only when O is true or the stored I() value differs, so a pass
            // with O false and an equal hash skips the v.m_2.o call.
            if ($composer.O || !Checks.areEqual($composer.I(), compositeKeyHash)) {
                v.m_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            g2.i_2 setModifier = g2.k_2.d;
            fa.a_2.P0(composer, materializedModifier2, setModifier);
            // Each T call with a constant is closed by a q(false) after its optional block, and
            // each X() by a q(true); keep these pairs balanced when adding or removing children.
            $composer.T(-1909941763);
            i1.j_2 boxAlignment = i1.b_2.w;
            om.e_2 icon = this.icon;
            if (icon != null) {
                i1.s_2 iconModifier = androidx.compose.foundation.layout.a_2.t(companion, spacing, 0.0F, 2);
                e2.p0 iconMeasurePolicy = c0.u_2.e(boxAlignment, false);
                int iconKeyHash = $composer.P;
                x1_2 currentCompositeLocals4 = $composer.n();
                i1.s_2 materializedModifier3 = i1.a_2.d(composer, iconModifier);
                if (!validApplier) {
                    bn.h0_2.I();
                    throw null;
                }
                $composer.X();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.g0();
                }
                fa.a_2.P0(composer, iconMeasurePolicy, setMeasurePolicy);
                fa.a_2.P0(composer, currentCompositeLocals4, setCompositionLocals);
                if ($composer.O || !Checks.areEqual($composer.I(), iconKeyHash)) {
                    v.m_2.o(iconKeyHash, $composer, iconKeyHash, setCompositeKeyHash);
                }
                fa.a_2.P0(composer, materializedModifier3, setModifier);
                androidx.compose.runtime.DynamicProvidableCompositionLocal textStyleLocal = q7_2.a;
                StaticProvidableCompositionLocal typographyLocal = x7_2.a;
                // The icon lambda is handed to o1.c_2.b together with a value made by
                // textStyleLocal.c from the e field of the typography local.
                o1.c_2.b(textStyleLocal.c(((w7_2) ((w0.s_2) composer).l(typographyLocal)).e), icon, composer, 8);
                $composer.q(true);
            }
            $composer.q(false);
            // With the weight fixed at the literal 1.0 this guard never throws; it matters only if
            // the weight is edited to zero or below.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(bc.b_2.Y(1.0F, Float.MAX_VALUE), false);
            e2.p0 contentMeasurePolicy = c0.u_2.e(boxAlignment, false);
            int contentKeyHash = $composer.P;
            x1_2 currentCompositeLocals5 = $composer.n();
            i1.s_2 materializedModifier4 = i1.a_2.d(composer, weightElement);
            if (!validApplier) {
                bn.h0_2.I();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.g0();
            }
            fa.a_2.P0(composer, contentMeasurePolicy, setMeasurePolicy);
            fa.a_2.P0(composer, currentCompositeLocals5, setCompositionLocals);
            if ($composer.O || !Checks.areEqual($composer.I(), contentKeyHash)) {
                v.m_2.o(contentKeyHash, $composer, contentKeyHash, setCompositeKeyHash);
            }
            fa.a_2.P0(composer, materializedModifier4, setModifier);
            // Built from spacing as the first value and 0 as the second, and used only as the
            // padding argument for trailing.
            PaddingValuesImpl paddingValues = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2);
            long constraints = rowModifier.b;
            // True when the available width exceeds the available height.
            Boolean isWide = a3.a_2.i(constraints) > a3.a_2.h(constraints);
            Integer flags = 0;
            // isWide is false when width and height are equal, since the comparison is strict;
            // flags is always 0.
            this.trailing.k(paddingValues, isWide, composer, flags);
            // Closes the weighted box before the text group begins, so trailing is emitted between
            // the icon and the text.
            $composer.q(true);
            $composer.T(-1909919171);
            om.f_2 text = this.text;
            if (text != null) {
                i1.s_2 textModifier = androidx.compose.foundation.layout.a_2.t(companion, spacing, 0.0F, 2);
                // Unlike the two boxes, the text child uses a row policy spaced by spacing, so any
                // children text.c emits are placed under that policy.
                RowMeasurePolicy textMeasurePolicy = c0.x1_2.b(c0.p_2.g(spacing), i1.b_2.F, composer, 0);
                int textKeyHash = $composer.P;
                x1_2 currentCompositeLocals8 = $composer.n();
                i1.s_2 materializedModifier7 = i1.a_2.d(composer, textModifier);
                if (!validApplier) {
                    bn.h0_2.I();
                    throw null;
                }
                $composer.X();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.g0();
                }
                fa.a_2.P0(composer, textMeasurePolicy, setMeasurePolicy);
                fa.a_2.P0(composer, currentCompositeLocals8, setCompositionLocals);
                if ($composer.O || !Checks.areEqual($composer.I(), textKeyHash)) {
                    v.m_2.o(textKeyHash, $composer, textKeyHash, setCompositeKeyHash);
                }
                fa.a_2.P0(composer, materializedModifier7, setModifier);
                text.c(b2_2.a, composer, 6);
                $composer.q(true);
            }
            $composer.q(false);
            // Closes the outer node opened by the first X(), after both optional groups have been
            // closed with q(false).
            $composer.q(true);
        }
        return am.b0_2.a;
    }
}
