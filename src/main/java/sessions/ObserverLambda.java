/*
 * Maps each value of a source flow to one preference's typed value. Every emitted ValueMap is
 * looked up by the binder's key, and the hit goes through fromStored before it reaches the
 * collector.
 */
package sessions;

import app.settings.PreferenceFlowBinder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flows derived from another flow, picked by kind. Kind 2 (the only one in use): the settings'
 * preferences mapped to one PreferenceFlowBinder's typed value, as its read() gives it.
 */
public final class ObserverLambda implements Flow<Object> {
    public final Flow<?> source;
    public final int kind;
    public final Object target;

    public ObserverLambda(Object source, int kind, Object target) {
        // The source is cast at construction, so a non-Flow argument fails here instead of at
        // collection.
        this.source = (Flow<?>) source;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        PreferenceFlowBinder binder = (PreferenceFlowBinder) this.target;
        // Each collect starts a new collection of the source, so two collectors read the
        // preferences independently.
        return this.source.collect((value, c) -> collector.emit(binder.fromStored.invoke(((values.ValueMap) value).get(binder.key)), c), continuation);
    }
}
