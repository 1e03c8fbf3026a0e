// Stand-in: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib).
// The same as bm.CollectionOps (its members come from there).
package collections;

public final class CollectionUtils extends bm.CollectionOps {
}
