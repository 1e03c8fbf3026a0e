// Stand-in: lost name of an R8 lambda group of placement blocks (Function1 of the placement scope).
// Kind 2 places the one measured child at (0, 0). Layout is not rebuilt: an app.layout.PlacedItem
// keeps no position, so there is nothing to record. Other kinds are not rebuilt.
package app.flow;

public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlaceAction(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("app.flow.PlaceAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
