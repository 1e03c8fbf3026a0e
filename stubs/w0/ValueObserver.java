// Stand-in: invented name of androidx.compose.runtime.RememberObserver (Jetpack Compose runtime).
package w0;

/**
 * Lacks onAbandoned, which Compose's RememberObserver also declares.
 */
public interface ValueObserver {
    void onRemembered();

    void onForgotten();
}
