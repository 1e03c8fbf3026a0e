// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under an invented name (defaultFillType: DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = v1.j0_2.a;
}
