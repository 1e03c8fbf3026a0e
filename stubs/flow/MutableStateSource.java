// Stand-in: invented name of kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core).
package flow;

@SuppressWarnings("rawtypes")
public interface MutableStateSource extends kotlinx.coroutines.flow.MutableStateFlow {
}
