// Stand-in: another name of androidx.compose.ui.ComposedModifierKt (Compose UI) used by the
// decompiled code: materialize runs a modifier's composed factories with the composer.
package app.layout;

public final class ComposedModifiers {
}
