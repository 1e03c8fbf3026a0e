// Stand-in: lost name of an R8 merged static holder of compottie: a(expression, state, value)
// applies an animated value's expression to its value; without one the value is kept.
package wj;

public final class b_2 {

    public static Object a(a_2 expression, xj.e_2 state, Object value) {
        return expression == null ? value : expression.a(state, value);
    }
}
