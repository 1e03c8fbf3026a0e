// Stand-in: invented name of androidx.compose.runtime.CompositionLocalKt (Jetpack Compose runtime).
package providers;

public final class LocalProviders {
}
