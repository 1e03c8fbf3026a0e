// Stand-in: invented name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) with collect under the name write.
package channel;

public interface ChannelWriter {
    Object write(ChannelReference collector, continuations.Continuation continuation);
}
