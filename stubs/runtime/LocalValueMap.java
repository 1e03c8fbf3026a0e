// Stand-in: invented name of androidx.compose.runtime.CompositionLocalMap (Jetpack Compose
// runtime). androidx.compose.runtime.CompositionLocalMapImpl implements it.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
