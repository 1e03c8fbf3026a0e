// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose runtime).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content, Object composer, int changed);

    void removeState(Object key);
}
