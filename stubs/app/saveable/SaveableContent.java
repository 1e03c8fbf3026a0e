// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose
// runtime); render is SaveableStateProvider.
package app.saveable;

public interface SaveableContent {
    void render(Object key, Object content, Object composer, int changed);
}
