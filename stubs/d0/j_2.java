// Stand-in: lost name of androidx.compose.foundation.lazy.LazyListIntervalContent (Jetpack Compose
// foundation): the LazyListScope (and sheets.MenuSheetScope) a LazyColumn's content fills; b = its
// intervals.
package d0;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j_2 implements sheets.MenuSheetScope {
    public final MutableIntervalList<g_2> b = new MutableIntervalList<>();

    public j_2(Object content) {
        if (content != null) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        Function3<Object, Object, Object, Object> c = (Function3<Object, Object, Object, Object>) content;
        Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) -> c.invoke(scope, composer, changed);
        kotlin.jvm.functions.Function1<Object, Object> k = key == null ? null : i -> key;
        // The content type is dropped here and the interval's type is always null, unlike Compose,
        // which keeps the given content type for the item.
        b.addInterval(1, new g_2(k, null, item));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b.addInterval(count, new g_2(key, contentType, itemContent));
    }

    /** The key of the item at index: the interval's key, or the index itself. */
    @SuppressWarnings("unchecked")
    public Object getKey(int index) {
        MutableIntervalList.Interval<g_2> i = b.get(index);
        Object key = i.value.key;
        // A null key gives the bare index here, unlike Compose, which wraps the index in a default
        // key object so it cannot equal a key the caller gave.
        return key == null ? (Object) index : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index - i.startIndex);
    }
}
