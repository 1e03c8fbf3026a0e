// Stand-in: lost name of the merged kotlin.collections.CollectionsKt helpers (kotlin-stdlib): addAll.
package bm;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class p_2 {

    public static <T> boolean W0(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
