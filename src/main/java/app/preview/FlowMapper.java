/*
 * Wraps an app.jobs.FlowMapper built from the same upstream and kind, and forwards collect to it.
 * Every collection therefore runs the inner mapper's own collection of the upstream.
 */
package app.preview;

import kotlin.coroutines.Continuation;

/**
 * app.jobs.FlowMapper as the options page combines it: the same mapping of the upstream's values
 * by StateMappingCollector's kind, seen under the flow names that the page's combiners take.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowMapper implements en.h_2 {
    public final app.jobs.FlowMapper mapper;

    public FlowMapper(kotlinx.coroutines.flow.Flow upstream, int kind) {
        // The inner mapper is built once, so all collections share the same upstream and kind.
        this.mapper = new app.jobs.FlowMapper(upstream, kind);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return this.mapper.collect(collector, continuation);
    }
}
