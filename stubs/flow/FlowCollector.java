// Stand-in: invented name of kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core); emit
// is written against the invented continuation name and bridged to the real one. of() shows a real
// collector under the invented names.
package flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowCollector extends flows.FlowCollector {
    default Object emit(Object value, continuations.Continuation continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, kxbridge.Continuations.view(continuation));
    }

    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector == null || collector instanceof FlowCollector ? (FlowCollector) collector : new Of(collector);
    }

    /** A real collector seen under the invented names. */
    final class Of implements FlowCollector {
        public final kotlinx.coroutines.flow.FlowCollector real;

        Of(kotlinx.coroutines.flow.FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }
    }
}
