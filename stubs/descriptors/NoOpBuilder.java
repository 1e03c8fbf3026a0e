// Stand-in: invented name of the empty builder block that kotlinx.serialization's buildSerialDescriptor
// takes by default (kotlinx-serialization-core).
package descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpBuilder implements Function1<Object, Unit> {
    public static final NoOpBuilder INSTANCE = new NoOpBuilder();

    private NoOpBuilder() {
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
