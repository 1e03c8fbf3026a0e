// Stand-in: lost name of an R8 lambda group of Compose animation (Placeable.PlacementScope.() ->
// Unit): each kind places its measured child at the origin. Layout is not rebuilt, so placing
// changes nothing (see measure.PlacementScope).
package app.ui3;

public final class PlacementLambda implements functions.Function1 {
    public final measure.Placeable placeable;
    public final int kind;

    public PlacementLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        measure.PlacementScope.place((measure.PlacementScope) scope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
