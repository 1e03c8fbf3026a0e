// Stand-in: lost name of an R8-merged lambda class of ktor-io 2.3 (io.ktor.utils.io.core): kind 1 is
// ByteReadPacket(array)'s release of the buffer wrapped around the array, which has nothing to free
// (the array stays with the caller). Only kind 1 is called.
package ei;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object buffer) {
        return Unit.INSTANCE;
    }
}
