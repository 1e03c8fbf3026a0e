// Stand-in: androidx.compose.animation.core.AnimationVector (Jetpack Compose animation core).
package androidx.compose.animation.core;

public abstract class AnimationVector {}
