// Stand-in: another name of androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier.
package app.layout;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
