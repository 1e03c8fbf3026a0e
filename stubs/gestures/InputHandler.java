// Stand-in: name the code gives androidx.compose.foundation.gestures.ScrollableState (Jetpack Compose
// foundation): scroll(block) runs block in a scroll scope (suspending; the continuation is explicit).
package gestures;

public interface InputHandler {
    Object handle(ScopeContext scope, SuspendCallback continuation);
}
