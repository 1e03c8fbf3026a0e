// Stand-in: lost name of compottie's expression attached to an animated value (Lottie "x"): it
// turns the value of a frame into the expression's result.
package wj;

public interface a_2 {
    Object a(xj.e_2 state, Object value);
}
