// Stand-in: invented name of kotlinx.serialization's builtins and enum helpers (BuiltinSerializersKt,
// internal.EnumsKt, kotlinx-serialization-core): nullable, enumSerializer = createSimpleEnumSerializer.
package app.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Unreachable {

    public static mn.b_2 nullable(KSerializer serializer) {
        return mn.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static mn.b_2 enumSerializer(String serialName, Enum[] values) {
        return coroutines.EnumSerializers.createSimpleEnumSerializer(serialName, values);
    }
}
