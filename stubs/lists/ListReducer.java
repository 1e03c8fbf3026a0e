// Stand-in: R8-renamed kotlin.collections.CollectionsKt.first(List) (kotlin-stdlib): the list's
// first element; an empty list throws NoSuchElementException.
package lists;

import java.util.List;

public final class ListReducer {

    public static Object reduce(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
