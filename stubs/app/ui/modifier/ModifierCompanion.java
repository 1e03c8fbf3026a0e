// Stand-in: another name of androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier.
package app.ui.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
