// Stand-in: invented name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core).
package app.flow;

@SuppressWarnings("rawtypes")
public interface ValueSource extends kotlinx.coroutines.flow.Flow {
}
