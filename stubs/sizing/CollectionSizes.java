// Stand-in: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib).
package sizing;

import kotlin.collections.CollectionsKt;

public class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
