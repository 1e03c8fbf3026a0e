// Stand-in: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib).
package listutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
