// Stand-in: invented name of the upstream kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) that the tree's body
// decoding maps.
package channel;

public interface ChannelReader extends ChannelWriter {
}
