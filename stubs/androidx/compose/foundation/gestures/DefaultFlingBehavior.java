// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior (Jetpack Compose foundation): a
// fling with the given decay; scrolling is not rebuilt, so it only holds it.
package androidx.compose.foundation.gestures;

public class DefaultFlingBehavior {
    public final Object flingDecay;

    public DefaultFlingBehavior(Object flingDecay) { this.flingDecay = flingDecay; }
}
