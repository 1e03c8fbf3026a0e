// Stand-in: name the code gives androidx.compose.foundation.layout.LimitInsets (Jetpack Compose
// foundation) together with WindowInsetsPaddingKt's insets modifier (provide).
package app.ui.lambda;

public class ModifierLocal extends androidx.compose.foundation.layout.LimitInsets {
    public ModifierLocal(Object insets, int sides) { super(insets, sides); }

    public static androidx.compose.ui.Modifier provide(Object modifier, Object insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
