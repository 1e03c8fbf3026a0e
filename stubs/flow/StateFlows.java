// Stand-in: invented name of kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core); create = MutableStateFlow(value).
package flow;

public final class StateFlows {

    public static MutableStateHolder create(Object value) {
        return en.m1_2.create(value);
    }
}
