/*
 * A restartable composable lambda that re-invokes a layout container with a captured modifier and
 * content slot. The last constructor argument sets the variant. Variant 0 calls BoxKt.contentBox,
 * and any other value calls BoxKt.contentStack. Each call receives the stored default mask.
 */
package app.ui.widgets;

import kotlin.Unit;

import i1.Modifier2;

import om.Function2;
import om.Function3;

import pm.LambdaBase;

import rc.BoxKt;

import w0.ChangedFlags;
import w0.Composer;

public final class SlotContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final Function3 content;
    /**
     * The stored changed flags, which render forwards with bit 0 ORed in. The int that invoke
     * receives is ignored.
     */
    public final int changedFlags;
    public final int defaultMask;

    public SlotContentLambda(Modifier2 modifier, Function3 content, int i, int i2, int i3) {
        super(2);
        // The caller supplies the variant directly, so every value other than 0 picks
        // contentStack.
        this.variant = i3;
        this.modifier = modifier;
        this.content = content;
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
        Function3 function3 = this.content;
        Modifier2 modifier2 = this.modifier;
        switch (i2) {
            case 0:
                BoxKt.contentBox(modifier2, function3, composer, ChangedFlags.update(i3 | 1), i4);
                return;
            default:
                BoxKt.contentStack(modifier2, function3, composer, ChangedFlags.update(i3 | 1), i4);
                return;
        }
    }
}
