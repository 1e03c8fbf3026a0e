// Stand-in: name the code gives androidx.compose.foundation.layout.LimitInsets (Jetpack Compose foundation).
package layout;

public class LimitedInsets extends androidx.compose.foundation.layout.LimitInsets {
    public LimitedInsets(Object insets, int sides) { super(insets, sides); }
}
