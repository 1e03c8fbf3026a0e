// Stand-in: invented name of kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines-core);
// create = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), seen under this name.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface EventFlow extends MutableSharedFlow, en.h_2 {
    static EventFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new Of(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** A real shared flow seen under the invented names. */
    final class Of implements EventFlow {
        public final MutableSharedFlow real;

        Of(MutableSharedFlow real) {
            this.real = real;
        }

        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    }
}
