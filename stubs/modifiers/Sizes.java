// Stand-in: invented holder name of the modifier an icon inside a button gets (see
// app.ui.compose2.Composables.iconModifier).
package modifiers;

public final class Sizes {

    public static androidx.compose.ui.Modifier iconModifier() {
        return app.ui.compose2.Composables.iconModifier();
    }
}
