// Stand-in: lost name of the flow that a channel is read as (kotlinx.coroutines.flow.ChannelAsFlow,
// kotlinx-coroutines-core).
package en;

public interface d_2 extends h_2 {
}
