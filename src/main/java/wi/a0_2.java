package wi;

/**
 * The app's configuration as Koin hands it to FirebaseTracker (StatsModules index 1), which keeps it
 * and reads nothing from it.
 */
public final class a0_2 {
}
