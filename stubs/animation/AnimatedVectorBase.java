// Stand-in: compottie's base of the vector values (an animated vector2). Its value is a boxed
// Offset made from a boxed o1.d_2 (the form R8 left the code using), from a list (its first two
// entries) or kept as given. Java subclasses need convert written out here: javac does not see the
// one Vec2Serializer compiles, as Kotlin gives it a mangled name (Offset is a value class).
package animation;

import java.util.List;

public abstract class AnimatedVectorBase extends Vec2Serializer {
    @Override
    public Object convert(Object value) {
        if (value instanceof o1.d_2) {
            return VectorValues.boxOffset(((o1.d_2) value).a);
        }
        if (value instanceof List) {
            List list = (List) value;
            return VectorValues.boxOffset(o1.d_2.pack(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue()));
        }
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return value;
        }
        throw new IllegalStateException("Failed to cast " + value + " to Vec2");
    }
}
