// Stand-in: another name of androidx.compose.ui.Alignment.Companion (Compose UI) used by the decompiled code.
package app.ui.modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.getStart();
}
