// Stand-in: androidx.compose.animation.core.AnimationSpecKt (Jetpack Compose animation core): tween,
// spring, infiniteRepeatable.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) with R8's default mask. */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // A null easing also gives FastOutSlowInEasing here, while the library takes only a
        // non-null easing.
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.FastOutSlowInEasing : (Easing) easing);
    }

}
