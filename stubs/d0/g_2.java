// Stand-in: lost name of androidx.compose.foundation.lazy.LazyListInterval (Jetpack Compose
// foundation): one run of items: key(index), contentType(index) and the item content
// (LazyItemScope, index, composer, changed).
package d0;

public class g_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
