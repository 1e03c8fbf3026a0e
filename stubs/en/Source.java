// Stand-in: invented name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core).
package en;

@SuppressWarnings("rawtypes")
public interface Source extends kotlinx.coroutines.flow.Flow {
}
