// Stand-in: invented name of kotlin.collections.MapsKt (kotlin-stdlib).
package app.collections;

import kotlin.collections.MapsKt;

public final class Capacities {
    private Capacities() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
