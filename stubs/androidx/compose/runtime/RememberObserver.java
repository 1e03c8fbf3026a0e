// Stand-in for androidx.compose.runtime.RememberObserver (Jetpack Compose runtime): a remembered
// value that is told when its slot enters and leaves the composition.
package androidx.compose.runtime;

/**
 * The library interface also has onAbandoned, which this stub lacks.
 */
public interface RememberObserver extends w0.ValueObserver, w0.e2_2 {
    void onRemembered();
    void onForgotten();
}
