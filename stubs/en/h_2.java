// Stand-in: lost name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core), under which every
// invented flow name also passes. of() shows a real flow under these names.
package en;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends en.Flow, flow.Flow, k6.ModelsFlow, fn.LatestFlow, flows.Stream {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(flows.FlowCollector collector, continuations.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    default Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }

    static h_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow == null || flow instanceof h_2 ? (h_2) flow : new Of(flow);
    }

    /** A real flow seen under the lost and invented names. */
    class Of implements d_2 {
        public final kotlinx.coroutines.flow.Flow real;

        public Of(kotlinx.coroutines.flow.Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
