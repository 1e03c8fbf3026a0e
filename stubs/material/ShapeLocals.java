// Stand-in: invented name of androidx.compose.material3.ShapesKt (Compose material3): LOCAL is
// LocalShapes.
package material;

public final class ShapeLocals {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Shapes> LOCAL = androidx.compose.material3.ShapesKt.LocalShapes;
}
