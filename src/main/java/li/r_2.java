/*
 * Implements e0.b_2 and holds two values fixed at construction: maxColumns in a and maxCellWidth
 * in b. Neither changes afterwards.
 */
package li;

/**
 * Grid cells of a lazy grid: as many columns of at least a0_2.b as fit the width, but no more than
 * a columns and no wider than b each (app/compose2/ScreenContentLambda case 1 does the split).
 */
public final class r_2 implements e0.b_2 {
    // The largest number of columns.
    public final int a;
    // The largest cell width, in dp.
    public final float b;

    public r_2(int maxColumns, float maxCellWidth) {
        this.a = maxColumns;
        this.b = maxCellWidth;
    }
}
