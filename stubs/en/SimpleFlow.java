// Stand-in: lost name of kotlinx.coroutines.flow's small flow builders, merged by R8 under one class
// with a kind; kind 1 (the only one called) is flowOf(value).
package en;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SimpleFlow implements h_2 {
    private final Flow real;

    public SimpleFlow(int kind, Object value) {
        if (kind != 1) {
            throw new IllegalArgumentException("flow kind " + kind);
        }
        this.real = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
