// Stand-in: lost name of kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core).
package en;

@SuppressWarnings("rawtypes")
public interface k1_2 extends kotlinx.coroutines.flow.StateFlow, h_2 {
    static k1_2 of(kotlinx.coroutines.flow.StateFlow flow) {
        if (flow == null || flow instanceof k1_2) {
            return (k1_2) flow;
        }
        return flow instanceof kotlinx.coroutines.flow.MutableStateFlow ? m1_2.of((kotlinx.coroutines.flow.MutableStateFlow) flow) : new w0_2(flow);
    }
}
