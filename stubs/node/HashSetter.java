// Stand-in: invented name of kotlin.jvm.functions.Function2 (kotlin-stdlib).
package node;

public interface HashSetter extends om.e_2 {
}
