// Stand-in: invented name of androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime).
package values;

public final class ProvidedValues {
}
