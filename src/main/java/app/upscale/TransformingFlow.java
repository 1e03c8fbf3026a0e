/*
 * Flow that wraps an upstream flow. When collected, it collects the upstream into a new
 * ResultMapper built from the downstream collector, the session and a mode picked by the id.
 */
package app.upscale;

import kotlin.Unit;
import coroutines.Continuation;
import flow.Flow;
import flow.FlowCollector;
import suspension.CoroutineSingletons;

public final class TransformingFlow implements Flow {
    public final Flow $this_transform;
    public final int $id;
    public final HomeMode session;

    public TransformingFlow(Flow flow, HomeMode session, int id) {
        this.$id = id;
        this.$this_transform = flow;
        this.session = session;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Id 0 gives mode 0, and any other id gives mode 1; nothing else differs between the
        // branches.
        switch (this.$id) {
            case 0:
                Object objA = this.$this_transform.collect(
                        new ResultMapper(collector, this.session, 0), continuation);
                // Passes the suspension marker through when the upstream collect suspends;
                // otherwise collection has finished and Unit is returned.
                return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
            default:
                Object objA2 = this.$this_transform.collect(
                        new ResultMapper(collector, this.session, 1), continuation);
                return objA2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA2 : Unit.INSTANCE;
        }
    }
}
