// Stand-in: another name of androidx.compose.ui.Alignment.Companion (Compose UI) used by the
// decompiled code, with the row and column defaults, the vertical placements of a two-row bar's
// titles (centred on top, at the bottom below) and their horizontal arrangement.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment columnAlignment = Alignment.getStart();
    public static final BiasAlignment rowAlignment = Alignment.getTop();
    public static final BiasAlignment topAlignment = Alignment.getCenterVertically();
    public static final BiasAlignment bottomAlignment = Alignment.getBottom();
    public static final c0.k_2 defaultArrangement = androidx.compose.foundation.layout.Arrangement.Start;
}
