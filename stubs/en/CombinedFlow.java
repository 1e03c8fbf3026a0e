// Stand-in: invented name of the flow that combine(flow1, flow2, transform) makes (kotlinx.coroutines.flow.FlowKt,
// kotlinx-coroutines-core): the real combine does the work.
package en;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow implements h_2 {
    private final Flow real;

    public CombinedFlow(Flow flow1, Flow flow2, Function3 transform) {
        this.real = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
