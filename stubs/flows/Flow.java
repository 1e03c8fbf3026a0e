// Stand-in: invented name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core); collect is
// written against the invented collector and continuation names and bridged to the real one.
package flows;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow extends en.Source, app.flow.ValueSource {
    default Object collect(FlowCollector collector, continuations.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(flow.FlowCollector.of(collector), kxbridge.Continuations.view(continuation));
    }
}
