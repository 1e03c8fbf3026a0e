// Stand-in: lost name of androidx.compose.material3.Shapes (Compose material3): a extraSmall,
// b small, c medium, d large, e extraLarge. Made as androidx.compose.material3.Shapes.
package app.widget;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class s4_2 extends material.ShapeSet {
    public final RoundedCornerShape a, b, c, d, e;

    public s4_2(RoundedCornerShape a, RoundedCornerShape b, RoundedCornerShape c, RoundedCornerShape d, RoundedCornerShape e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        extraLarge = e;
    }
}
