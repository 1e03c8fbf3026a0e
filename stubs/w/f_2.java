// Stand-in: lost name of androidx.compose.animation.core.AnimationSpecKt (Jetpack Compose animation
// core): r(duration, delay, easing, mask) = tween$default.
package w;

public final class f_2 {

    public static androidx.compose.animation.core.TweenSpec<Object> r(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }
}
