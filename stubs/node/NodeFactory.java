// Stand-in: invented name of kotlin.jvm.functions.Function0 (kotlin-stdlib).
package node;

public interface NodeFactory extends om.a_2 {
}
