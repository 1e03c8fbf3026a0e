// Stand-in: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib).
// The same as sizing.CollectionSizes (its members come from there).
package collectionutil;

public final class CollectionUtils extends sizing.CollectionSizes {
}
