// Stand-in: invented name of kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core).
package app.serialization.internal;

public final class StringCodec {
    public static final mn.b_2.Of INSTANCE = pn.t1_2.a;
}
