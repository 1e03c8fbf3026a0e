// Stand-in: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib).
// The same as sizing.CollectionSizes (its members come from there).
package app.collections;

public final class Iterables extends sizing.CollectionSizes {
}
