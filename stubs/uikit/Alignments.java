// Stand-in: another name of androidx.compose.ui.Alignment.Companion (Compose UI) used by the
// decompiled code: the column, row and box defaults.
package uikit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment columnAlign = Alignment.getStart();
    public static final BiasAlignment rowAlign = Alignment.getCenterVertically();
    public static final BiasAlignment boxAlign = Alignment.getTopStart();
}
