// Stand-in: lost name of androidx.compose.runtime.RememberObserver (Jetpack Compose runtime).
package w0;

/**
 * Declares none of the three callbacks of Compose's RememberObserver.
 */
public interface e2_2 {
}
