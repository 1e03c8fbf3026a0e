// Stand-in: invented name of kotlin.collections.EmptySet (kotlin-stdlib).
package collections;

import java.util.Set;

public final class Sets {

    public static final Set<Object> EMPTY = kotlin.collections.SetsKt.emptySet();
}
