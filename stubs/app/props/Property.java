// Stand-in: a fifth name of compottie's animated property (animation.Property); the animated
// values (animation.AnimatedValue) implement it, so they pass as every name.
package app.props;

public interface Property extends animation.AnimatedProperty {
}
