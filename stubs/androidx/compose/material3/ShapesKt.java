// Stand-in: androidx.compose.material3.ShapesKt (Compose material3): LocalShapes.
package androidx.compose.material3;

public final class ShapesKt {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Shapes> LocalShapes = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(Shapes::new);
}
