// Stand-in: invented name of androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime). Holds
// nothing itself: w0.s_2 does the work; the instance is androidx.compose.runtime.ComposerImpl.
package w0;

public abstract class ComposerImpl extends w0.s_2 {
    protected ComposerImpl() {
        super();
    }
}
