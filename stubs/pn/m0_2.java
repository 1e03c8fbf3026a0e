// Stand-in: lost name of kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core); a = INSTANCE.
package pn;

import kotlinx.serialization.internal.IntSerializer;

public final class m0_2 {
    public static final mn.b_2.Of a = new mn.b_2.Of(IntSerializer.INSTANCE);
}
