// Stand-in: invented name of kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization-core).
package serialinternal;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
