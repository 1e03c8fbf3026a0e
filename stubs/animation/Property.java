// Stand-in: compottie's animated property as the expression engine sees it (the property an
// expression is attached to; thisProperty). The other names of it extend this.
package animation;

public interface Property {
}
