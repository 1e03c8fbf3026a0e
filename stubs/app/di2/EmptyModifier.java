// Stand-in: another name of androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier.
package app.di2;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
