// Stand-in: invented name of kotlin.jvm.functions.Function3 (kotlin-stdlib); a second name of
// functions.TernaryFunction.
package handlers;

public interface CancellationFunction extends functions.TernaryFunction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
