// Stand-in: name the code gives androidx.compose.foundation.ScrollState (Jetpack Compose foundation).
package material;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) { super(initial); }
}
