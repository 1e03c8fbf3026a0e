// Stand-in: androidx.compose.animation.core.TweenSpec (Jetpack Compose animation core): duration and
// delay in milliseconds, and the easing.
package androidx.compose.animation.core;

import java.util.Objects;

public class TweenSpec<T> implements FiniteAnimationSpec<T>, animation.TweenAnimation, animation.FiniteAnimation, anim.AnimSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        // Easings compare by identity here, because CubicBezierEasing has no equals, so tweens
        // built from equal custom curves differ.
        return o instanceof TweenSpec && ((TweenSpec<?>) o).durationMillis == durationMillis && ((TweenSpec<?>) o).delay == delay
                && Objects.equals(((TweenSpec<?>) o).easing, easing);
    }

    @Override public int hashCode() { return Objects.hash(durationMillis, delay, easing); }

    @Override public String toString() { return "tween(" + durationMillis + ", " + delay + ")"; }
}
