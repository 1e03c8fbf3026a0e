// Stand-in: lost name of a library's named group of grid cells, as an R8-merged lambda
// (app.flow.SwitchFunction1 kind 5) describes it: its name, its cell count and its size, one more
// than the last cell's column and row.
package grid;

import java.util.List;

public final class CellGroup {
    public final String name;
    public final List<Cell> cells;

    public CellGroup(String name, List<Cell> cells) {
        this.name = name;
        this.cells = cells;
    }
}
