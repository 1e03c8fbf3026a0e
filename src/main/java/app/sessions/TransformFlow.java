/*
 * Derives a settings flow from a source flow, with the kind choosing how. Collecting it passes the
 * source through a StateCollector that is built from the downstream collector, the kind code 13
 * and the stored target.
 */
package app.sessions;

import app.collect.StateCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flows derived from the settings' preferences, picked by kind. Kind 5 (the only one in use): the
 * output format the options keep (OutputFormatState), as the shared collector's kind 13 reads it
 * from each preferences value (PNG when none is stored).
 */
public final class TransformFlow implements en.h_2 {
    public final Flow<?> source;
    public final int kind;
    public final Object target;

    public TransformFlow(Object source, int kind, Object target) {
        this.source = (Flow<?>) source;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // An unsupported kind is accepted by the constructor and fails only when the flow is
        // collected.
        if (this.kind != 5) {
            throw new IllegalStateException("No settings flow of kind " + this.kind);
        }
        // Collection lasts as long as the source flow's collection, and each source value goes
        // through the wrapping collector before it reaches downstream.
        return this.source.collect(new StateCollector(collector, 13, this.target), (Continuation<? super Unit>) continuation);
    }
}
