// Stand-in: invented name of kotlin.jvm.functions.Function0 (kotlin-stdlib).
package om;

public interface Supplier extends om.a_2 {
}
