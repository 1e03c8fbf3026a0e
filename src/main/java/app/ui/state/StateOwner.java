/*
 * Holds one unbounded channel of states that producers fill and awaitState drains one element at a
 * time, in the order sent.
 */
package app.ui.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Owns a queue of states: producers send into queue, awaitState suspends until the next one
 * arrives. The session coroutines close the queue when the owner goes away, after which
 * awaitState fails with the channel's close exception.
 */
public class StateOwner {
    /**
     * UNLIMITED capacity means a send never waits for room, so the SUSPEND overflow policy never
     * comes into play; null sets no handler for undelivered elements.
     */
    public final Channel<Object> queue = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public Object awaitState(Continuation<Object> continuation) {
        return queue.receive(continuation);
    }
}
