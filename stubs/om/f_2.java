// Stand-in: lost name of kotlin.jvm.functions.Function3 (kotlin-stdlib); R8 renamed invoke to c.
package om;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, base.Function {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
