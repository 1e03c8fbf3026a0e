// Stand-in: compottie's animated value (an AnimatedProperty): its value at a frame's state, after
// its expression (valueAt, also called b), the value before it (rawValue), and its index (ix) in
// the file. It passes as every name of the property (yj.g2_2, animation.g2_2, ...).
package animation;

public interface AnimatedValue extends app.props.Property, app.animation.AnimatedProperty, g2_2 {
    Object valueAt(xj.e_2 state);

    Object rawValue(xj.e_2 state);

    Integer getIndex();

    /** Its value at the state (the lost-name form of valueAt). */
    @Override
    default Object b(xj.e_2 state) {
        return valueAt(state);
    }
}
