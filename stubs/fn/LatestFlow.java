// Stand-in: invented name of the flow that mapLatest makes (kotlinx.coroutines.flow.internal.
// ChannelFlowTransformLatest, kotlinx-coroutines-core).
package fn;

@SuppressWarnings("rawtypes")
public interface LatestFlow extends kotlinx.coroutines.flow.Flow {
}
