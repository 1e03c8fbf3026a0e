// Stand-in: invented name of kotlin.jvm.functions.Function3 (kotlin-stdlib). Implementations give
// either invoke or call (R8's name for invoke on function references); each default hands to the
// other.
package functions;

public interface TriFunction extends om.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
