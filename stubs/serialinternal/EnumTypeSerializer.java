// Stand-in: invented name of kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization-core):
// the real enum serializer; values = the constants, descriptor = one given to it (null here).
package serialinternal;

import kotlinx.serialization.internal.EnumsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EnumTypeSerializer extends mn.b_2.Of {
    public final Enum[] values;
    public final Object descriptor;

    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.values = values;
        this.descriptor = null;
    }
}
