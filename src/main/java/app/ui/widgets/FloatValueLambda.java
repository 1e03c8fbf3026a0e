/*
 * A restartable composable lambda that replays a progress-style call with a captured modifier, a
 * nullable Float value and Compose flag words. The order of the constructor arguments picks the
 * target. Modifier-first gives variant 0, which calls ImageUiUtils.renderProgressIndicator.
 * Value-first gives variant 1, which calls Icons.renderProgress.
 */
package app.ui.widgets;

import kotlin.Unit;

import i1.Modifier2;

import om.Function2;

import pm.LambdaBase;

import superimage.util.ImageUiUtils;

import w0.ChangedFlags;
import w0.Composer;

import yp.Icons;

public final class FloatValueLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final Float value;
    /**
     * The caller's changed flags, which render forwards with bit 0 ORed in. The int that invoke
     * receives from the composer is ignored.
     */
    public final int changedFlags;
    /**
     * The default-argument mask, forwarded unchanged.
     */
    public final int defaultMask;

    public FloatValueLambda(Modifier2 modifier, Float value, int i, int i2) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    /**
     * Takes the same fields as the other constructor; only the parameter order differs, and that
     * order alone sets variant 1.
     */
    public FloatValueLambda(Float value, Modifier2 modifier, int i, int i2) {
        super(2);
        this.variant = 1;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    @Override // om.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = this.variant;
        int i3 = this.changedFlags;
        int i4 = this.defaultMask;
        Float f = this.value;
        Modifier2 modifier2 = this.modifier;
        switch (i2) {
            case 0:
                ImageUiUtils.renderProgressIndicator(ChangedFlags.update(i3 | 1), i4, composer, modifier2, f);
                return;
            default:
                Icons.renderProgress(ChangedFlags.update(i3 | 1), i4, composer, modifier2, f);
                return;
        }
    }
}
