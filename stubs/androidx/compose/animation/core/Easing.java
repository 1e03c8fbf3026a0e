// Stand-in: androidx.compose.animation.core.Easing (Jetpack Compose animation core): maps a fraction
// of the duration to a fraction of the change.
package androidx.compose.animation.core;

public interface Easing extends w.d0_2 {
    float transform(float fraction);
}
