// Stand-in: another name of androidx.compose.ui.Alignment.Companion (Compose UI) used by the decompiled code.
package i1;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment contentAlignment = androidx.compose.ui.Alignment.getTopStart();
}
