// Stand-in: lost name of androidx.compose.runtime.Composer (Jetpack Compose runtime). The one
// composer (androidx.compose.runtime.ComposerImpl) implements it.
package w0;

public interface o_2 extends androidx.compose.runtime.Composer {
}
