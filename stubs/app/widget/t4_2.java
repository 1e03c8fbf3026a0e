// Stand-in: lost name of androidx.compose.material3.ShapesKt (Compose material3): a is LocalShapes.
package app.widget;

public final class t4_2 {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Shapes> a = androidx.compose.material3.ShapesKt.LocalShapes;
}
