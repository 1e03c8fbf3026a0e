// Stand-in: lost name of androidx.compose.foundation.lazy.grid.LazyGridSlots (Jetpack Compose
// foundation): the cross-axis sizes and positions of a lazy grid's columns, in pixels.
package e0;

public class d0_2 {
    public final int[] sizes;
    public final int[] positions;

    public d0_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
