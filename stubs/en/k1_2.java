// Stand-in: lost name of kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core).
package en;

@SuppressWarnings("rawtypes")
public interface k1_2 extends kotlinx.coroutines.flow.StateFlow, h_2 {
}
