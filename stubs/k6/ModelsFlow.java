// Stand-in: invented name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core).
package k6;

@SuppressWarnings("rawtypes")
public interface ModelsFlow extends kotlinx.coroutines.flow.Flow {
}
