// Stand-in: invented name of kotlin.collections.EmptyMap (kotlin-stdlib).
package collections;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
