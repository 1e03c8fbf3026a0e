// Stand-in: invented name of kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core).
package flows;

@SuppressWarnings("rawtypes")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
