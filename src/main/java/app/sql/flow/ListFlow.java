/*
 * Wraps a flow of queries so that each emitted query is run with executeAsList and its list is
 * passed downstream. flowOn moves the upstream, including the query runs, onto context, while the
 * collector stays in its own context. collect only delegates to that built flow.
 */
package app.sql.flow;

import app.sql.query.BaseQuery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of queries turned into a flow of their rows: each emitted query is run on context and
 * its rows emitted as one list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFlow implements en.h_2 {
    private final Flow real;

    public ListFlow(Flow queries, CoroutineContext context, int flags) {
        Flow rows = (collector, continuation) -> queries.collect(
                (FlowCollector) (query, next) -> collector.emit(((BaseQuery) query).executeAsList(), next), continuation);
        this.real = FlowKt.flowOn(rows, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
