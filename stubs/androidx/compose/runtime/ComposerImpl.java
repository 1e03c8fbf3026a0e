// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime): the class of the
// one composer object. Every other name of the composer (w0.s_2, runtime.ComposerImpl, ...) is one
// of its superclasses or interfaces, so it passes every cast the code makes; w0.s_2 holds the work.
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.ComposeContextImpl {
    public ComposerImpl() {
        super();
    }
}
