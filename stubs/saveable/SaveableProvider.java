// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (Jetpack
// Compose runtime).
package saveable;

/**
 * The real entry declares unregister(); this stub declares nothing.
 */
public interface SaveableProvider {
}
