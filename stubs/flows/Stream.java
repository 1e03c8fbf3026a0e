// Stand-in: invented name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core).
package flows;

@SuppressWarnings("rawtypes")
public interface Stream extends kotlinx.coroutines.flow.Flow {
}
