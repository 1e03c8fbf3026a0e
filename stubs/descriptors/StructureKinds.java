// Stand-in: invented name of kotlinx.serialization.descriptors.StructureKind.OBJECT (kotlinx-serialization-core).
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
