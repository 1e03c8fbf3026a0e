// Stand-in: invented name of androidx.compose.runtime.Composer (Jetpack Compose runtime). The one
// composer (androidx.compose.runtime.ComposerImpl) implements it.
package app.compose.runtime;

public interface Composer extends composer.Composer {
}
