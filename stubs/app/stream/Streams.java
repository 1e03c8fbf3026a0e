// Stand-in: invented name of kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core); create = MutableStateFlow(value).
package app.stream;

public final class Streams {

    public static ValueStream create(Object value) {
        return en.m1_2.create(value);
    }
}
