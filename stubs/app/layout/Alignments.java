// Stand-in: another name of androidx.compose.ui.Alignment.Companion (Compose UI) used by the decompiled code.
package app.layout;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.Alignment.getStart();
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.Alignment.getTop();
}
