// Stand-in: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib).
// The same as bm.CollectionOps (its members come from there).
package app.collections;

public final class CollectionExtensions extends bm.CollectionOps {
}
