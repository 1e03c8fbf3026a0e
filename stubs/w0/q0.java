// Stand-in: lost name of androidx.compose.runtime.DisposableEffectResult (Jetpack Compose runtime).
package w0;

public interface q0 extends androidx.compose.runtime.DisposableEffectResult {
}
