// Stand-in: invented name of kotlin.jvm.functions.Function4 (kotlin-stdlib).
package functions;

public interface Func4 extends om.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
