// Stand-in: invented name of kotlin.collections.MapsKt (kotlin-stdlib).
package app.nav.stack;

import kotlin.collections.MapsKt;

public final class MapSizes {

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
