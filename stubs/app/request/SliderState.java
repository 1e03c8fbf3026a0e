// Stand-in: Compose material3's (internal) AnchoredDraggableState under an invented name: the value a
// draggable rests at (valueState), its offset and last velocity, the anchors of its values, and a
// drag target set while dragging (resultState). Derived from those: the closest value in the
// direction of the drag (targetState), the value it would settle at (anchorState) and the progress
// between the two (progressState), computed by app.request.ValueCalculator.
package app.request;

public class SliderState<T> implements ScopeOwner {
    /** A float state with the member names the code calls. */
    public static final class FloatState extends w0.z2_2 {
        public FloatState(float value) {
            super(value);
        }

        public float getFloatValue() {
            return h();
        }

        public void setFloatValue(float value) {
            i(value);
        }
    }

    /** A value state that the code observes. */
    public static final class ValueState extends w0.t1_2 implements runtime.ObservableValue {
        public ValueState(Object value) {
            super(value, w0.u3_2.a);
        }
    }

    /** A state derived from the others by a ValueCalculator. */
    public static final class DerivedState extends w0.m0_2 implements runtime.ObservableValue {
        public DerivedState(ValueCalculator calculation) {
            super(calculation, null);
        }
    }

    public final StateHolder stateHolder = new StateHolder(this);
    public final FloatState offsetState = new FloatState(Float.NaN);
    public final FloatState velocityState = new FloatState(0f);
    public final ValueState valueState;
    public final ValueState resultState = new ValueState(null);
    public final DerivedState targetState = new DerivedState(new ValueCalculator(this, 3));
    public final DerivedState anchorState = new DerivedState(new ValueCalculator(this, 4));
    public final DerivedState progressState = new DerivedState(new ValueCalculator(this, 0));
    private final ValueState anchors = new ValueState(new Anchors());

    public SliderState(Object initialValue) {
        this.valueState = new ValueState(initialValue);
    }

    /** The anchors of the values. */
    public Anchors scale() {
        return (Anchors) anchors.getValue();
    }

    public void setTarget(Object target) {
        resultState.setValue(target);
    }

    /** The drag target, under the other name the code sets it by. */
    public void updateTarget(Object target) {
        setTarget(target);
    }

    /** The scope a drag block moves the offset through (AnchoredDragScope). */
    public Output<T> getResult() {
        return (newOffset, lastKnownVelocity) -> {
            offsetState.setFloatValue(newOffset);
            velocityState.setFloatValue(lastKnownVelocity);
        };
    }

    /**
     * anchoredDrag(priority, block) in compiled form: the block (a suspend function of the drag
     * scope and the anchors) runs with the current anchors; the answer is its result or
     * COROUTINE_SUSPENDED. Drags are not queued by priority here: each runs when it is asked for.
     */
    @SuppressWarnings("unchecked")
    public Object handleInput(input.InputKind priority, Object block, Object continuation) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> drag = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block;
        kotlin.jvm.functions.Function2<Object, Object, Object> withAnchors = (anchors, cont) -> drag.invoke(getResult(), anchors, cont);
        return androidx.compose.material3.internal.RestartableKt.restartable(this::scale, withAnchors, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** A drag as a scroll: the offset moves by the pixels, kept between the first and last anchors. */
    @Override
    public z.d0_2 getScope() {
        return pixels -> {
            float offset = offsetState.getFloatValue();
            if (Float.isNaN(offset)) {
                return 0f;
            }
            float target = scale().clampToBounds(offset + pixels);
            offsetState.setFloatValue(target);
            return target - offset;
        };
    }

    public void setValue(Object value) {
        valueState.setValue(value);
    }

    /** The offset (requireOffset); NaN before the anchors are set. */
    public float currentFraction() {
        // Reading before the anchors are set gives NaN here, unlike material3's requireOffset,
        // which throws IllegalStateException.
        return offsetState.getFloatValue();
    }

    /** computeTarget: the value whose anchor is nearest the offset, or the current value without anchors. */
    public Object valueAt(float offset, float velocity, Object currentValue) {
        // Velocity is ignored, and so are the velocity and positional thresholds that material3's
        // computeTarget applies, so a fast fling never carries the value past the anchor nearest
        // the offset.
        Object closest = scale().closest(offset);
        return closest == null ? currentValue : closest;
    }
}
