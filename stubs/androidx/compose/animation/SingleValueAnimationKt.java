// Stand-in: androidx.compose.animation.SingleValueAnimationKt (Jetpack Compose animation):
// animateColorAsState answers a State holding the target colour (packed long) at once.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimateAsStateKt;

public class SingleValueAnimationKt {
    public static AnimateAsStateKt.TargetState animateColorAsState(long targetValue, Object animationSpec, String label, Object finishedListener,
                                                                   Object composer, int changed, int defaults) {
        return AnimateAsStateKt.animateValueAsState(targetValue, composer);
    }
}
