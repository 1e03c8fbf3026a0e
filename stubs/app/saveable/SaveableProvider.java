// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose
// runtime); provide is SaveableStateProvider.
package app.saveable;

public interface SaveableProvider {
    void provide(Object key, Object content, Object composer, int changed);
}
