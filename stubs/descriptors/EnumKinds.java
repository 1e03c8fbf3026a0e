// Stand-in: invented name of kotlinx.serialization.descriptors.SerialKind.ENUM (kotlinx-serialization-core).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private EnumKinds() {
    }
}
