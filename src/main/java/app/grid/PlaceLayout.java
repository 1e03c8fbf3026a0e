/*
 * Places two placeables at the packed offset 0L, the origin. main goes first and over second, and
 * the later placement draws on top, so swapping the two calls would hide over beneath main.
 */
package app.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import measure.Placeable;
import measure.PlacementScope;

/**
 * A layout's placement block (kind 0): the first slot's placeable at the origin, then the second
 * slot's, measured to the same size, over it.
 */
public final class PlaceLayout extends Lambda<Object> implements Function1<Object, Object> {
    public final Placeable over;
    public final Placeable main;
    public final int kind;

    public PlaceLayout(Placeable over, Placeable main, int kind) {
        super(1);
        this.over = over;
        this.main = main;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope argument must be a PlacementScope; anything else throws ClassCastException.
        PlacementScope placement = (PlacementScope) scope;
        PlacementScope.place(placement, main, 0L);
        PlacementScope.place(placement, over, 0L);
        return Unit.INSTANCE;
    }
}
