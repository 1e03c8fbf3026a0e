// Stand-in: lost name of kotlinx.serialization.internal.LongSerializer (kotlinx-serialization-core); a = INSTANCE.
package pn;

import kotlinx.serialization.internal.LongSerializer;

public final class s0_2 {
    public static final mn.b_2.Of a = new mn.b_2.Of(LongSerializer.INSTANCE);
}
