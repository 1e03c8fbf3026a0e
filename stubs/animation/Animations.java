// Stand-in: name the code gives androidx.compose.animation.core.AnimationSpecKt (Jetpack Compose animation core).
package animation;

public final class Animations {

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }
}
