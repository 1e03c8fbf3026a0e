// Stand-in: androidx.compose.animation.core.DecayAnimationSpec (Jetpack Compose animation core): a
// fling's deceleration (friction), as a plain value.
package androidx.compose.animation.core;

/**
 * A class holding a friction here, while the library's DecayAnimationSpec is a generic interface.
 */
public class DecayAnimationSpec implements w.b0_2 {
    public final float friction;

    public DecayAnimationSpec(float friction) { this.friction = friction; }
}
