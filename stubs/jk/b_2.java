// Stand-in: lost name of a compottie (Lottie for Compose) animated property whose invoke(AnimationState)
// gives the animation's time in seconds (k0.b2_2 kind 25 computes it from the state, so this class
// holds nothing of its own).
package jk;

public class b_2 {
}
