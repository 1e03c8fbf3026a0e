// Stand-in: lost name of androidx.compose.foundation.text.selection.TextPreparedSelectionState
// (Jetpack Compose foundation): a = the cached x position kept while moving up and down lines.
package o0;

public class a1_2 {
    public Float a;
}
