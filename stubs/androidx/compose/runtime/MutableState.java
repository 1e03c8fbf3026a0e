// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package androidx.compose.runtime;


/**
 * The library interface also declares component1 and component2 for destructuring, and this stub
 * has neither.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);

}
