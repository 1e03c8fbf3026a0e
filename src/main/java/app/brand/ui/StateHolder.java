/*
 * Holds one mutable CellRow, initially built from bm.t_2.w.
 */
package app.brand.ui;

public final class StateHolder {
  public CellRow row = new CellRow(bm.t_2.w);
}
