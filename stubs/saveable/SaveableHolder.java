// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose
// runtime), with the member names its callers and implementers use.
package saveable;

public interface SaveableHolder {
    void unregister(Object key);

    void renderContent(Object key, functions.Function2 content, runtime.Composer composer, int changed);
}
