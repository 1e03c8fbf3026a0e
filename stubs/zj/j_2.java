// Stand-in: lost name of compottie's evaluator of an animated value: a(value, state) gives the
// value for the frame's state. RAW reads the value's own (keyframed) value.
package zj;

import animation.AnimatedValue;

public interface j_2 {
    j_2 RAW = (value, state) -> value.rawValue(state);

    Object a(AnimatedValue value, xj.e_2 state);
}
