// Stand-in: invented name for the descriptor of kotlinx.serialization.internal.StringSerializer
// (kotlinx-serialization-core).
package serialinternal;

public final class StringSerialDescriptor {
    public static final nn.g_2 INSTANCE = nn.g_2.of(pn.t1_2.a.getDescriptor());
}
