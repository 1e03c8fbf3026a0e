// Stand-in: lost name of androidx.compose.foundation.lazy.LazyItemScopeImpl (Jetpack Compose
// foundation): the one item scope a LazyColumn gives its items; it passes for every name the code
// gives LazyItemScope.
package d0;

public class d_2 implements c_2, LazyItemScope, lazy.LazyItemScope, lazy.ItemScope, lazy.ListItemScope,
        lazylist.ListItemScope, lazylists.ItemScope, app.lazy.LazyItemScope {
    public static final d_2 INSTANCE = new d_2();
}
