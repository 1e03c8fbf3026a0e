// Stand-in: invented name of kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core), as the tree's body decoding
// hands it on.
package channel;

public interface ChannelReference extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
