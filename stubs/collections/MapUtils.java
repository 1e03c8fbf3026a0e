// Stand-in: invented name of kotlin.collections.MapsKt (kotlin-stdlib).
package collections;

import java.util.Map;

public final class MapUtils {

    /** Puts each pair's first value as a key, mapped to its second. */
    public static void putAll(Map<Object, Object> map, am.j_2[] pairs) {
        for (am.j_2 pair : pairs) {
            map.put(pair.w, pair.x);
        }
    }
}
