// Stand-in: lost name of androidx.compose.foundation.pager.PagerLayoutIntervalContent (Jetpack Compose
// foundation): the pages of a pager: count, key(index) and content (PagerScope, page, composer, changed).
package g0;

public class y_2 {
    public final int pageCount;
    public final Object key;
    public final Object pageContent;

    public y_2(int pageCount, Object key, Object pageContent) {
        this.pageCount = pageCount;
        this.key = key;
        this.pageContent = pageContent;
    }
}
