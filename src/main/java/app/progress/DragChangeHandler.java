/*
 * Pointer-drag handlers for two color sliders, turning a pointer position into a value for
 * onChange using the slider's laid-out size. Variant 0 maps horizontal position to a fraction from
 * 1 down to 0 as x grows. The other variant maps vertical position to a value from 360 down to 0
 * as y grows.
 */
package app.progress;

import kotlin.Unit;

import app.database.Updater;

import app.ui.compose2.Colors;

import pointer.PointerChange;
import pointer.SliderState;
import pointer.SliderStateImpl;

import helpers.Icons;

import geometry.PackedOffset;

import functions.Function1;

import lambdas.LambdaBase;

public final class DragChangeHandler extends LambdaBase implements Function1 {

    public final Function1 onChange;
    public final SliderState sliderState;
    public final int variant;

    public DragChangeHandler(Function1 function1, SliderState sliderState, int i) {
        super(1);
        this.variant = i;
        this.onChange = function1;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onChange;
        SliderState sliderState = this.sliderState;
        switch (this.variant) {
            case 0:
                PointerChange pointerChange = (PointerChange) obj;
                Colors.checkNotNullParameter(pointerChange, "change");
                // The change is consumed only when it moved; onChange still fires either way with
                // the current position.
                long positionChange = Updater.positionChange(pointerChange, false);
                if (!PackedOffset.equalsPacked(positionChange, 0L)) {
                    pointerChange.consume();
                }
                // Width is the high 32 bits of packedSize. For example, width 200 and x 50 give 1
                // - 0.25 = 0.75, and any x past 200 clamps to 0.
                function1.invoke(Float.valueOf(Icons.clamp(1.0f - (PackedOffset.xOf(pointerChange.position) / ((int) (((SliderStateImpl) sliderState).layout.packedSize >> 32))), 0.0f, 1.0f)));
                return unit;
            default:
                PointerChange pointerChange2 = (PointerChange) obj;
                Colors.checkNotNullParameter(pointerChange2, "change");
                long positionChange2 = Updater.positionChange(pointerChange2, false);
                if (!PackedOffset.equalsPacked(positionChange2, 0L)) {
                    pointerChange2.consume();
                }
                float yOf = PackedOffset.yOf(pointerChange2.position);
                SliderStateImpl sliderStateImpl = (SliderStateImpl) sliderState;
                float f = (int) (sliderStateImpl.layout.packedSize & 4294967295L);
                // Height is the low 32 bits, and y is clamped before scaling. For example, height
                // 300 and y 75 give 360 - 90 = 270, y 0 gives 360, and y at or past the bottom
                // gives 0.
                function1.invoke(Float.valueOf(360.0f - ((Icons.clamp(yOf, 0.0f, f) * 360.0f) / f)));
                return unit;
        }
    }
}
