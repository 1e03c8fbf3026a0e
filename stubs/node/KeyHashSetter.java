// Stand-in: invented name of kotlin.jvm.functions.Function2 (kotlin-stdlib), as the type of
// ComposeUiNode.SetCompositeKeyHash.
package node;

public interface KeyHashSetter extends om.e_2 {
}
