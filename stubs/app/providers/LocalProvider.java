// Stand-in: invented name of androidx.compose.runtime.CompositionLocalKt (Jetpack Compose runtime).
package app.providers;

public final class LocalProvider {
}
