// Stand-in: lost name of the type of the ComposeUiNode.Set* constants (Compose UI), a
// (node, value) -> Unit.
package g2;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
