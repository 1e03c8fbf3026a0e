// Stand-in: another name of androidx.compose.ui.Alignment.Companion (Compose UI) used by the decompiled code.
package app.di2;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.getCenter();
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.getCenter();
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.getCenter();
    /**
     * In Compose, CenterVertically and Start are one-axis Vertical and Horizontal alignments, not
     * BiasAlignment.
     */
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.getCenterVertically();
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.getCenterVertically();
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.getStart();
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.getTopStart();
}
