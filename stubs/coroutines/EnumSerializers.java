// Stand-in: invented name of kotlinx.serialization.internal.EnumsKt (kotlinx-serialization-core).
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumSerializers {

    public static mn.b_2 createSimpleEnumSerializer(String serialName, Enum[] values) {
        return new serialinternal.EnumTypeSerializer(serialName, values);
    }
}
