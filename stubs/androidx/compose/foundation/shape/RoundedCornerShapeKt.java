// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (Jetpack Compose foundation).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape RoundedCornerShape(float size) { return new RoundedCornerShape(size, size, size, size); }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape RoundedCornerShape(int percent) { return new RoundedCornerShape(percent, percent, percent, percent, true); }
}
