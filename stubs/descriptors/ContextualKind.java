// Stand-in: invented name of kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (kotlinx-serialization-core).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;
}
