// Stand-in: lost name of kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core); a = INSTANCE.
package pn;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 {
    public static final mn.b_2.Of a = new mn.b_2.Of(BooleanSerializer.INSTANCE);
}
