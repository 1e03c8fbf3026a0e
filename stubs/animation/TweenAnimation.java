// Stand-in: name the code gives a Compose animation spec (androidx.compose.animation.core).
package animation;

public interface TweenAnimation extends FiniteAnimation {}
