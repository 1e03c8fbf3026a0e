// Stand-in: name the code gives androidx.compose.foundation.shape.RoundedCornerShapeKt (Jetpack Compose
// foundation): rounded(size) = RoundedCornerShape(size), circle = CircleShape.
package j0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;

    public static RoundedCornerShape rounded(float size) { return RoundedCornerShapeKt.RoundedCornerShape(size); }
}
