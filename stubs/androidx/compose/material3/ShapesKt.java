// Stand-in: androidx.compose.material3.ShapesKt (Compose material3): LocalShapes.
package androidx.compose.material3;

public final class ShapesKt {

    public static final runtime.ProvidableLocal<Shapes> LocalShapes = new runtime.ProvidableLocal<>(Shapes::new);
}
