// Stand-in: invented name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) with collect under the name write.
// A plain FlowCollector is taken too, seen as a ChannelReference that hands each value on to it.
package channel;

public interface ChannelWriter {
    Object write(ChannelReference collector, continuations.Continuation continuation);

    @SuppressWarnings("unchecked")
    default Object write(kotlinx.coroutines.flow.FlowCollector<?> collector, continuations.Continuation continuation) {
        if (collector instanceof ChannelReference) {
            return write((ChannelReference) collector, continuation);
        }
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return write((ChannelReference) target::emit, continuation);
    }
}
