// Stand-in: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib).
package bm;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionOps {
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }
}
