// Stand-in: R8 merged static holder under an invented name (kotlin collections helpers), as the
// expression properties of the animation player call it.
package app.shared;

import java.util.List;

public final class Icons {

    /** list.elementAt(index) of an evaluated list value (a point's coordinates). */
    public static Object elementAt(int index, Object list) {
        return kotlin.collections.CollectionsKt.elementAt((List<?>) list, index);
    }
}
