// Stand-in for androidx.compose.runtime.saveable.Saver (Jetpack Compose runtime): turns a value
// into something a saved-state bundle can hold and back.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
