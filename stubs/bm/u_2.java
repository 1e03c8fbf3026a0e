// Stand-in: lost name of kotlin.collections.EmptyMap (kotlin-stdlib): the read-only empty map, w is its INSTANCE.
package bm;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Not Serializable, unlike kotlin's EmptyMap, which is.
 */
public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 w = new u_2();

    private u_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
