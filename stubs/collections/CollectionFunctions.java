// Stand-in: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
}
