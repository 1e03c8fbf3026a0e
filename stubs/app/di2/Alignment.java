// Stand-in: another name of androidx.compose.ui.Alignment (Compose UI) used by the decompiled code,
// with the default horizontal (column) and vertical (row) alignments.
package app.di2;

public interface Alignment {
    androidx.compose.ui.BiasAlignment horizontal = androidx.compose.ui.Alignment.getStart();
    androidx.compose.ui.BiasAlignment vertical = androidx.compose.ui.Alignment.getTop();
}
