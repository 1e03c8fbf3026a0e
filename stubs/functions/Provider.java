// Stand-in: invented name of kotlin.jvm.functions.Function0 (kotlin-stdlib).
package functions;

public interface Provider extends om.a_2 {
}
