// Stand-in: invented name of kotlin.collections.EmptyMap (kotlin-stdlib).
package bm;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {

    public static final Map<Object, Object> EMPTY = MapsKt.emptyMap();
}
