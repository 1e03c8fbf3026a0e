// Stand-in: lost name of androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime).
// androidx.compose.runtime.CompositionLocalMapImpl implements it.
package w0;

public interface x1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
