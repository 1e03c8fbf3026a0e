// Stand-in: lost name of androidx.compose.foundation.lazy.LazyListItemProviderImpl (Jetpack Compose
// foundation): the state, content, item scope and key map of a lazy list's items.
package d0;

public class n_2 {
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final j_2 intervalContent;
    public final d_2 itemScope;
    public final f0.j1_2 keyIndexMap;

    public n_2(androidx.compose.foundation.lazy.LazyListState state, j_2 intervalContent, d_2 itemScope, f0.j1_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
