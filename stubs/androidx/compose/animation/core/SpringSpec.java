// Stand-in: androidx.compose.animation.core.SpringSpec (Jetpack Compose animation core).
package androidx.compose.animation.core;

import java.util.Objects;

public class SpringSpec<T> implements FiniteAnimationSpec<T>, animation.FiniteAnimation, anim.AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    /**
     * Takes no default arguments here, while the library defaults to damping ratio 1 and medium
     * stiffness.
     */
    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpringSpec && ((SpringSpec<?>) o).dampingRatio == dampingRatio && ((SpringSpec<?>) o).stiffness == stiffness
                && Objects.equals(((SpringSpec<?>) o).visibilityThreshold, visibilityThreshold);
    }

    @Override public int hashCode() { return Objects.hash(dampingRatio, stiffness, visibilityThreshold); }
}
