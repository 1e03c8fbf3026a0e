// Stand-in: another name of androidx.compose.ui.Modifier (Compose UI) used by the decompiled code
// (the modifier of a scrolling item); every modifier implements it through
// androidx.compose.ui.Modifier.
package scroll;

public interface ScrollConfig extends i1.s_2 {
}
