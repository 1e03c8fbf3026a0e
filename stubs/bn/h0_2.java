// Stand-in: lost name of an R8 merged static holder (Koin's global instance, kotlinx.serialization
// enum and nullable serializers, Compose invalidApplier, LazyColumn and Rect); delegates to the real
// libraries and the Compose stand-in.
package bn;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

public class h0_2 {
    public static q.e_2 D() {
        return q.e_2.of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    public static <T extends Enum<T>> mn.b_2 y(String serialName, T[] values) {
        return mn.b_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static <T extends Enum<T>> mn.b_2 x(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return mn.b_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    public static mn.b_2 G(KSerializer serializer) {
        return mn.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** ComposablesKt.invalidApplier(): a node emitted into a composition whose applier cannot take it. */
    public static void I() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Rect(offset, size) of an IntOffset and an IntSize (packed x/width high, y/height low). */
    public static o1.e_2 f(long offset, long size) {
        float x = (int) (offset >> 32), y = (int) offset;
        return new o1.e_2(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
