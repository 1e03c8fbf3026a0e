// Stand-in: invented name of androidx.work.impl.constraints.trackers.Trackers (WorkManager).
package trackers;

/**
 * Holds only the four trackers it is given, unlike WorkManager's, which builds its own from a
 * context.
 */
public final class Trackers {
    public final Tracker battery;
    public final Tracker storage;
    public final Tracker unmetered;
    public final Tracker network;

    public Trackers(Tracker battery, Tracker storage, Tracker unmetered, Tracker network) {
        this.battery = battery;
        this.storage = storage;
        this.unmetered = unmetered;
        this.network = network;
    }
}
