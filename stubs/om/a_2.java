// Stand-in: lost name of kotlin.jvm.functions.Function0 (kotlin-stdlib).
package om;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, base.Function {
}
