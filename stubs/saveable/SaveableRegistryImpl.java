// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateRegistryImpl (Jetpack
// Compose runtime).
package saveable;

public final class SaveableRegistryImpl extends androidx.compose.runtime.saveable.SaveableStateRegistryImpl {
    public SaveableRegistryImpl(java.util.Map<?, ?> restored, Object canBeSaved) {
        super(restored, canBeSaved);
    }
}
