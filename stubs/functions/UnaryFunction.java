// Stand-in: invented name of kotlin.jvm.functions.Function1 (kotlin-stdlib).
package functions;

public interface UnaryFunction extends om.c_2 {
}
