// Stand-in: another name of androidx.compose.ui.Alignment.Companion (Compose UI) used by the decompiled code.
package i1;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment w = androidx.compose.ui.Alignment.getTopStart();
    public static final androidx.compose.ui.BiasAlignment x = androidx.compose.ui.Alignment.getTopCenter();
    public static final androidx.compose.ui.BiasAlignment y = androidx.compose.ui.Alignment.getTopEnd();
    public static final androidx.compose.ui.BiasAlignment z = androidx.compose.ui.Alignment.getCenterStart();
    public static final androidx.compose.ui.BiasAlignment A = androidx.compose.ui.Alignment.getCenter();
    public static final androidx.compose.ui.BiasAlignment B = androidx.compose.ui.Alignment.getCenterEnd();
    public static final androidx.compose.ui.BiasAlignment C = androidx.compose.ui.Alignment.getBottomStart();
    public static final androidx.compose.ui.BiasAlignment D = androidx.compose.ui.Alignment.getBottomCenter();
    public static final androidx.compose.ui.BiasAlignment E = androidx.compose.ui.Alignment.getBottomEnd();
    /**
     * In Compose, Top, CenterVertically and Bottom are BiasAlignment.Vertical, aligning one axis
     * only; here they are full BiasAlignment.
     */
    public static final androidx.compose.ui.BiasAlignment F = androidx.compose.ui.Alignment.getTop();
    public static final androidx.compose.ui.BiasAlignment G = androidx.compose.ui.Alignment.getCenterVertically();
    public static final androidx.compose.ui.BiasAlignment H = androidx.compose.ui.Alignment.getBottom();
    /**
     * Likewise Compose's Start, CenterHorizontally and End are BiasAlignment.Horizontal, not
     * BiasAlignment.
     */
    public static final androidx.compose.ui.BiasAlignment I = androidx.compose.ui.Alignment.getStart();
    public static final androidx.compose.ui.BiasAlignment J = androidx.compose.ui.Alignment.getCenterHorizontally();
    public static final androidx.compose.ui.BiasAlignment K = androidx.compose.ui.Alignment.getEnd();
}
