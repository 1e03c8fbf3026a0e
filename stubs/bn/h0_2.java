// Stand-in: lost name of an R8 merged static holder (Koin's global instance, kotlinx.serialization
// enum and nullable serializers); delegates to the real libraries.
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
}
