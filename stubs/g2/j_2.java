// Stand-in: lost name of the type of ComposeUiNode.Constructor (Compose UI), a () -> LayoutNode.
package g2;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
