// Stand-in: invented name of kotlin.jvm.functions.Function0 (kotlin-stdlib).
package functions;

public interface Function0 extends om.a_2 {
}
