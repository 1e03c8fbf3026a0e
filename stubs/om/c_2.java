// Stand-in: lost name of kotlin.jvm.functions.Function1 (kotlin-stdlib).
package om;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, base.Function {
}
