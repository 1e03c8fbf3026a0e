// Stand-in: a third name of compottie's animated property (animation.Property).
package animation;

public interface AnimatedProperty extends RawProperty<Object> {
}
