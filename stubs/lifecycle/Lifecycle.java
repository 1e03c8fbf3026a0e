// Stand-in: invented name for kotlinx.coroutines.channels.SendChannel.close, outlined by R8
// (kotlinx-coroutines-core): close = close the channel with no cause.
package lifecycle;

import kotlinx.coroutines.channels.SendChannel;

public final class Lifecycle {

    @SuppressWarnings("rawtypes")
    public static boolean close(SendChannel channel) {
        return channel.close(null);
    }
}
