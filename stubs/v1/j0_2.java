// Stand-in: lost name of androidx.compose.ui.graphics.vector.VectorKt (a: DefaultFillType, NonZero).
package v1;

public class j0_2 {
    public static final int a = 0;
}
