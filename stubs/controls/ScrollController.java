// Stand-in: name the code gives androidx.compose.foundation.ScrollState (Jetpack Compose foundation).
package controls;

public class ScrollController extends scroll.ScrollState {
    public ScrollController(int initial) { super(initial); }
}
