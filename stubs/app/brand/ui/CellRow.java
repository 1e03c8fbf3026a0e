// Stand-in: lost name of compose-richtext's table row builder state (the cells collected for one
// row of a Table, each a composable cell).
package app.brand.ui;

import java.util.List;

public final class CellRow {
    public final List cells;

    public CellRow(List cells) {
        this.cells = cells;
    }
}
