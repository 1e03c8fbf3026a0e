// Stand-in: lost name of compose-richtext's table layout result: the offsets of the horizontal grid
// lines (one above each row and one below the last) and of the vertical ones, in pixels.
package app.brand.ui;

import java.util.List;

public final class GridLines {
    public final List rowOffsets;
    public final List columnOffsets;

    public GridLines(List rowOffsets, List columnOffsets) {
        this.rowOffsets = rowOffsets;
        this.columnOffsets = columnOffsets;
    }
}
