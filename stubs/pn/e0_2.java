// Stand-in: lost name of kotlinx.serialization.internal.FloatSerializer (kotlinx-serialization-core); a = INSTANCE.
package pn;

import kotlinx.serialization.internal.FloatSerializer;

public final class e0_2 {
    public static final mn.b_2.Of a = new mn.b_2.Of(FloatSerializer.INSTANCE);
}
