// Stand-in: invented name of kotlin.jvm.functions.Function2 (kotlin-stdlib).
package function;

public interface Function2 extends om.e_2 {
}
