// Stand-in: lost name of a library's grid cell (see grid.CellGroup): its column and row packed in
// one long (column in the high 32 bits, row in the low 32), as Compose packs an IntOffset.
package grid;

public final class Cell {
    public final long position;

    public Cell(long position) {
        this.position = position;
    }
}
