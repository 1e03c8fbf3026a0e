// Stand-in: invented name of androidx.compose.runtime.Composer (Jetpack Compose runtime). The one
// composer (androidx.compose.runtime.ComposerImpl) implements it.
package app.ui.compose2;

public interface Composer extends runtime.UiComposer {
}
