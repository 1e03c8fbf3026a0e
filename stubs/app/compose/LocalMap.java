// Stand-in: invented name of androidx.compose.runtime.CompositionLocalMap (Jetpack Compose
// runtime). androidx.compose.runtime.CompositionLocalMapImpl implements it.
package app.compose;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
