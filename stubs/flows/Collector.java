// Stand-in: invented name of kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core); emit is
// written against an invented continuation name and bridged to the real one.
package flows;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Collector extends FlowCollector {
    default Object emit(Object value, continuations.ContinuationRef continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (continuations.ContinuationRef) kxbridge.Continuations.view(continuation));
    }
}
