// Stand-in: lost name of kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization-core);
// a = PolymorphicKind.OPEN.
package nn;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind a = PolymorphicKind.OPEN.INSTANCE;
}
