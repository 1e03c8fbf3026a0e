// Stand-in: invented name of an R8 merged static holder (Compose foundation): render lays out a
// BoxWithConstraints item's content area (restart target); layout is not rebuilt, so it records an
// empty "layout" node with its modifier.
package widgets;

public final class ItemViews {

    public static void render(Object scope, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.M3.leaf((androidx.compose.runtime.Composer) composer, "layout", null,
                (defaults & 2) != 0 ? null : modifier);
    }
}
