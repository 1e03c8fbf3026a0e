// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (Jetpack Compose animation core).
// Nothing is played: each animate*AsState answers a State that holds the target at once (the
// same State object at this call position from one composition to the next).
package androidx.compose.animation.core;

import androidx.compose.foundation.Remember;
import androidx.compose.runtime.State;

public class AnimateAsStateKt {
    /** The remembered State of an animated value; it shows the latest target. */
    public static final class TargetState implements State<Object>, w.r1_2 {
        private volatile Object value;

        TargetState(Object value) { this.value = value; }

        @Override public Object getValue() { return value; }

        @Override public String toString() { return "AnimatedState(" + value + ")"; }
    }

    public static TargetState animateValueAsState(Object targetValue, Object composer) {
        TargetState s = Remember.remember(composer, () -> new TargetState(targetValue));
        s.value = targetValue;
        return s;
    }

    public static TargetState animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold, String label,
                                                  Object finishedListener, Object composer, int changed, int defaults) {
        return animateValueAsState(targetValue, composer);
    }

    public static TargetState animateDpAsState(float targetValue, Object animationSpec, String label, Object finishedListener,
                                               Object composer, int changed, int defaults) {
        return animateValueAsState(targetValue, composer);
    }

    public static TargetState animateIntAsState(int targetValue, Object animationSpec, String label, Object finishedListener,
                                                Object composer, int changed, int defaults) {
        return animateValueAsState(targetValue, composer);
    }
}
