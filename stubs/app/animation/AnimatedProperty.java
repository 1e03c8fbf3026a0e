// Stand-in: a sixth name of compottie's animated property (animation.Property); the animated
// values (animation.AnimatedValue) implement it, so they pass as every name.
package app.animation;

public interface AnimatedProperty extends animation.AnimatedProperty {
}
