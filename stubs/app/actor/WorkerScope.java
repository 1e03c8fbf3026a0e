// Stand-in: invented name of androidx.datastore.core.SimpleActor (datastore-core 1.1.1, internal
// there): the parts its message loop (app.jobs.TaskCounterContinuation) reads.
package app.actor;

import app.atomic.CounterHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.jvm.functions.Function2;

public final class WorkerScope {
    public final CoroutineScope scope;
    public final Function2 consumeMessage;
    public final Channel messageQueue = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final CounterHolder remainingMessages = new CounterHolder(0);

    /**
     * Unlike datastore's SimpleActor, nothing closes the queue when the scope's job completes.
     */
    public WorkerScope(CoroutineScope scope, Function2 consumeMessage) {
        this.scope = scope;
        this.consumeMessage = consumeMessage;
    }
}
