// Stand-in: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib).
package bm;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List filter(Iterable iterable, Function1 predicate) {
        return CollectionsKt.filter(iterable, predicate);
    }
}
