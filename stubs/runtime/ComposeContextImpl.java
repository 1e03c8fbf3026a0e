// Stand-in: invented name of androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime). Holds
// nothing itself: w0.s_2 does the work; the instance is androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class ComposeContextImpl extends app.compose.ComposeContextImpl {
    protected ComposeContextImpl() {
        super();
    }
}
