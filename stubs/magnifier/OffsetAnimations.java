// Stand-in: Compose foundation's magnifier position animation constants (MagnifierKt /
// SelectionMagnifierKt) under an invented name: the offset converter to a two-dimensional vector, the
// displacement threshold (0.01, 0.01) and the spring spec that uses it.
package magnifier;

import androidx.compose.animation.core.AnimationVector2D;
import kotlin.jvm.functions.Function1;

public final class OffsetAnimations {

    public static final long THRESHOLD = o1.d_2.pack(0.01f, 0.01f);

    public static final animcore.TwoWayConverter CONVERTER = new animcore.TwoWayConverter() {
        @Override
        public Function1<Object, Object> getConvertToVector() {
            return value -> {
                long packed = ((app.geometry.Offset) value).packedValue;
                return new AnimationVector2D(o1.d_2.e(packed), o1.d_2.f(packed));
            };
        }

        @Override
        public Function1<Object, Object> getConvertFromVector() {
            return vector -> new graphics.Offset(o1.d_2.pack(((AnimationVector2D) vector).v1, ((AnimationVector2D) vector).v2));
        }
    };

    /** spring(visibilityThreshold = THRESHOLD): damping ratio 1, medium stiffness (1500). */
    public static final animcore.SpringSpec SPEC = new animcore.SpringSpec(1.0f, 1500.0f, new graphics.Offset(THRESHOLD));
}
