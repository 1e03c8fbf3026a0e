// Stand-in: invented name of androidx.compose.runtime.Composer (Jetpack Compose runtime). The one
// composer (androidx.compose.runtime.ComposerImpl) implements it.
package compose;

public interface Composer extends app.ui.compose2.Composer {
}
