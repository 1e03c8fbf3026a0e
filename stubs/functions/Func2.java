// Stand-in: invented name of kotlin.jvm.functions.Function2 (kotlin-stdlib).
package functions;

public interface Func2 extends om.e_2 {
}
