// Stand-in: lost name of Compose foundation's bring-into-view helper (scrollIntoView(node, rect)):
// it asks the node's scrollable parents to show the rectangle. Layout is not rebuilt, so nothing
// moves.
package androidx.compose.foundation.relocation;

public final class a_2 {

    public static void b(Object node, Object rect) {
    }
}
