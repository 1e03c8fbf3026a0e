// Stand-in: invented name of kotlin.jvm.functions.Function2 (kotlin-stdlib).
package nodes;

public interface NodeSetter extends om.e_2 {
}
