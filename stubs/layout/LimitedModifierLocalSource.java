// Stand-in: name the code gives androidx.compose.foundation.layout.LimitInsets (Jetpack Compose
// foundation), as handed to the insets-consuming modifier.
package layout;

public class LimitedModifierLocalSource extends androidx.compose.foundation.layout.LimitInsets {
    public LimitedModifierLocalSource(Object insets, int sides) { super(insets, sides); }
}
