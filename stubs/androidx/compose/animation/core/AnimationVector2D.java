// Stand-in: androidx.compose.animation.core.AnimationVector2D (Jetpack Compose animation core).
package androidx.compose.animation.core;

public class AnimationVector2D extends AnimationVector {
    public final float v1;
    public final float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
