// Stand-in: lost name of androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI): d =
// place, f = placeRelative, g = place, j = placeRelativeWithLayer$default.
// Placing records the position on the placeable.
package e2;

public abstract class c1_2 {
    public static void d(c1_2 scope, d1_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /**
     * Unlike Compose's placeRelative, this stub never mirrors x for right-to-left.
     */
    public static void f(c1_2 scope, d1_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void g(c1_2 scope, d1_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void j(c1_2 scope, d1_2 placeable, int x, int y, Object layerBlock, int mask) {
        d(scope, placeable, x, y);
    }
}
