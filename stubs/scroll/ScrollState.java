// Stand-in: name the code gives androidx.compose.foundation.ScrollState (Jetpack Compose foundation).
package scroll;

public class ScrollState extends material.ScrollState {
    public ScrollState(int initial) { super(initial); }
}
