// Stand-in: lost name of kotlin.collections.EmptyList (kotlin-stdlib): w is its INSTANCE.
package bm;

import java.util.List;

public final class t_2 {
    public static final List<Object> w = kotlin.collections.CollectionsKt.emptyList();
}
