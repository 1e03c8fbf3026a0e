package app.brand.ui;

/**
 * Holds one mutable ItemsState, created from bm.t_2.w with the holder.
 */
public final class StateHolder {
  public ItemsState state = new ItemsState(bm.t_2.w);
}
