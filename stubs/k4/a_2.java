// Stand-in: lost name of androidx.compose.ui.draw.DrawResult (Compose UI): the draw block a draw
// cache answers. Drawing is not rebuilt, so it only holds the block.
package k4;

public final class a_2 {
    public final Object block;

    public a_2(Object block) { this.block = block; }
}
