// Stand-in: androidx.compose.animation.core.Transition (Jetpack Compose animation core): the current
// and target states of a transition (snapshot state). Nothing is played, so the current state
// follows the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Transition<S> implements w.y0_2 {
    /** Transition.Segment: the states a transition runs between. */
    public interface Segment<S> {
        S getInitialState();

        S getTargetState();

        /** isTransitioningTo: initialState == initial and targetState == target. */
        default boolean isTransitioning(S initial, S target) {
            return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
        }
    }

    /**
     * The target is a writable public state here, and nothing tracks a current state, while the
     * library exposes targetState read-only beside a separate currentState.
     */
    public final MutableState<S> targetState;
    public final String label;

    public Transition(S initialState, String label) {
        this.targetState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.label = label;
    }

}
