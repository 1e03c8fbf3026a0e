// Stand-in: another name of androidx.compose.ui.Alignment.Companion (Compose UI) used by the decompiled code.
package modifiers;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment DEFAULT = androidx.compose.ui.Alignment.getTopStart();
}
