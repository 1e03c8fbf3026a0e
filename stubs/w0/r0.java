// Stand-in: lost name of androidx.compose.runtime.DisposableEffectScope (Jetpack Compose runtime).
package w0;

public final class r0 extends androidx.compose.runtime.DisposableEffectScope {
}
