// Stand-in: invented name of androidx.compose.runtime.SkippableUpdater / Composer (Jetpack Compose
// runtime). The code both makes it around a composer (as the SkippableUpdater handed to a modifier
// materializer) and casts the composer to it, so it is the top of the composer's class chain.
package runtime;

public class ComposerRef extends androidx.compose.runtime.SkippableUpdater {
    public ComposerRef(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    protected ComposerRef() {
        super(null);
    }
}
