// Stand-in: invented name of kotlinx.serialization.internal.LongSerializer (kotlinx-serialization-core).
package app.serialization.internal;

public final class LongCodec {
    public static final mn.b_2.Of INSTANCE = pn.s0_2.a;
}
