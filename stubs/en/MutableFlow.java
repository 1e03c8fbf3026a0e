// Stand-in: invented name of kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core).
package en;

public interface MutableFlow extends k1_2 {
}
