// Stand-in: lost name of kotlinx.coroutines.channels.ChannelResult (kotlinx-coroutines-core); b = getOrNull.
package dn;

public final class q_2 {

    public static Object b(Object result) {
        return kxbridge.ChannelResults.getOrNull(result);
    }
}
