// Stand-in: invented name of kotlin.collections.EmptyMap (kotlin-stdlib).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {

    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();
}
