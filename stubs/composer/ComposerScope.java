// Stand-in: invented name of androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime).
package composer;

public final class ComposerScope extends androidx.compose.runtime.SkippableUpdater {
    public ComposerScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
