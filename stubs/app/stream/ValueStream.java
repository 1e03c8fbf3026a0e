// Stand-in: invented name of kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core);
// update = set the value.
package app.stream;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ValueStream extends kotlinx.coroutines.flow.MutableStateFlow {
    default void update(Object value) {
        setValue(value);
    }
}
