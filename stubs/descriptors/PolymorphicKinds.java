// Stand-in: invented name of kotlinx.serialization.descriptors.PolymorphicKind.SEALED (kotlinx-serialization-core).
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    public static final PolymorphicKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKinds() {
    }
}
