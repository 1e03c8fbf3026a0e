// Stand-in: compottie's animated property of values of type T (a second name of
// animation.Property).
package animation;

public interface RawProperty<T> extends Property {
}
