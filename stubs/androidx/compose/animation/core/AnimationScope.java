// Stand-in: androidx.compose.animation.core.AnimationScope (Jetpack Compose animation core): the
// receiver of an animation's per-frame block: the current value and target.
package androidx.compose.animation.core;

public interface AnimationScope {
    Object getValue();
}
