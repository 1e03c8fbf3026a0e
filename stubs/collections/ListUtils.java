// Stand-in: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
