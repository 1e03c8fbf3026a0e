// Stand-in: lost name of the merged kotlin.collections.CollectionsKt helpers (kotlin-stdlib): collectionSizeOrDefault.
package rm;

public final class b_2 {

    public static int Q0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
