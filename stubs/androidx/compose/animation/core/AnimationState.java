// Stand-in: androidx.compose.animation.core.AnimationState (Jetpack Compose animation core): the
// current value of an animation, in snapshot state.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class AnimationState<T> implements State<T> {
    private final MutableState<T> value;

    /**
     * Built from the value alone here, while the library's constructor also takes a
     * TwoWayConverter and a velocity.
     */
    public AnimationState(T initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override public T getValue() { return value.getValue(); }

    public void setValue(T v) { value.setValue(v); }
}
