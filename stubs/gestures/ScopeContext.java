// Stand-in: name the code gives androidx.compose.foundation.gestures.ScrollScope (Jetpack Compose
// foundation): scrollBy(pixels) answers the pixels consumed.
package gestures;

public interface ScopeContext {
}
