// Stand-in: lost name of androidx.compose.foundation.gestures.ScrollScope (Jetpack Compose
// foundation): scrollBy(pixels) answers the pixels consumed.
package z;

public interface d0_2 {
    float scrollBy(float pixels);
}
