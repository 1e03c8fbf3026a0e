// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerElement (Jetpack Compose ui): the
// graphicsLayer { } modifier element. Drawing is not rebuilt: it holds its block.
package androidx.compose.ui.graphics;

/**
 * Only keeps its block; Compose's element runs it.
 */
public final class GraphicsLayerElement implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1<?, ?> block;

    public GraphicsLayerElement(kotlin.jvm.functions.Function1<?, ?> block) { this.block = block; }
}
