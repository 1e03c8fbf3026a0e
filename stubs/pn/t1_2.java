// Stand-in: lost name of kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core); a = INSTANCE.
package pn;

import kotlinx.serialization.internal.StringSerializer;

public final class t1_2 {
    public static final mn.b_2.Of a = new mn.b_2.Of(StringSerializer.INSTANCE);
}
