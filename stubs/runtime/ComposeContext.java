// Stand-in: invented name of androidx.compose.runtime.Composer (Jetpack Compose runtime). The one
// composer (androidx.compose.runtime.ComposerImpl) implements it.
package runtime;

public interface ComposeContext extends app.compose.runtime.Composer {
}
