// Stand-in: invented name of kotlin.collections.EmptySet (kotlin-stdlib): the empty listener set
// that the navigation relay and the back dispatcher start with.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyValues {

    public static final Set<Object> INSTANCE = SetsKt.emptySet();
}
