// Stand-in: lost name of androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime).
package w0;

public final class t2_2 extends androidx.compose.runtime.SkippableUpdater {
    public t2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
