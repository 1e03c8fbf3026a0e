// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime): the composer
// handed to a node's modifier materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
