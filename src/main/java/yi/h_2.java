/*
 * Re-exposes StatsModule.STATS_MODULE through a static field, which is read once when the class
 * loads.
 */
package yi;

import tracking.StatsModule;

/**
 * Koin module loaded at start-up after the others (app/path/SwitchLambda case 23): the stats
 * holder of tracking.StatsModule.
 */
public final class h_2 {
    public static final op.a_2 b = StatsModule.STATS_MODULE;
}
