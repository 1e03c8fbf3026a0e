// Stand-in: invented name of androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime).
package runtime;

public final class ContentSlot extends androidx.compose.runtime.SkippableUpdater {
    public ContentSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
