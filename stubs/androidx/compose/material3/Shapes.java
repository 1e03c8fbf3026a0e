// Stand-in: androidx.compose.material3.Shapes (Compose material3): the five corner shapes of a theme
// (baseline 4, 8, 12, 16, 28 dp).
package androidx.compose.material3;

import static androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape;

public class Shapes extends app.widget.s4_2 {
    /**
     * Only RoundedCornerShape is accepted here; Compose's Shapes takes any CornerBasedShape for
     * each size.
     */
    public Shapes(androidx.compose.foundation.shape.RoundedCornerShape extraSmall, androidx.compose.foundation.shape.RoundedCornerShape small,
            androidx.compose.foundation.shape.RoundedCornerShape medium, androidx.compose.foundation.shape.RoundedCornerShape large,
            androidx.compose.foundation.shape.RoundedCornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    public Shapes() {
        this(RoundedCornerShape(4f), RoundedCornerShape(8f), RoundedCornerShape(12f), RoundedCornerShape(16f), RoundedCornerShape(28f));
    }
}
