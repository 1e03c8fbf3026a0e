// Stand-in: invented name of kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines-core), the flow { }
// builder's flow: the real one runs the block, which gets its collector under the invented names.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BlockFlow implements en.h_2 {
    private final Flow real;

    public BlockFlow(Function2 block) {
        this.real = FlowKt.flow((collector, continuation) -> block.invoke(flow.FlowCollector.of((FlowCollector) collector), continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
