// Stand-in: lost name of kotlin.jvm.functions.Function2 (kotlin-stdlib).
package om;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.Function {
}
