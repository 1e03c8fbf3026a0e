// Stand-in: lost name of kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core), under
// which every invented state-flow name also passes. of() shows a real one under these names.
package en;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m1_2 extends MutableStateFlow, MutableFlow, pager.PagerPage, flow.MutableStateFlow, flow.MutableStateHolder,
        flow.MutableStateSource, app.stream.ValueStream {
    @Override
    default void update(Object value) {
        setValue(value);
    }

    /** A new state flow holding the value. */
    static m1_2 create(Object value) {
        return new Of(StateFlowKt.MutableStateFlow(value));
    }

    /** A real mutable state flow seen under the lost and invented names. */
    final class Of implements m1_2 {
        public final MutableStateFlow real;

        Of(MutableStateFlow real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        @Override public String toString() { return real.toString(); }
    }
}
