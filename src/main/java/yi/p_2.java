/*
 * Re-exposes ExtraStatsModule.EXTRA_STATS_MODULE through a static field, which is read once when
 * the class loads.
 */
package yi;

import tracking.ExtraStatsModule;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the platform tracker of tracking.ExtraStatsModule.
 */
public final class p_2 {
    public static final op.a_2 a = ExtraStatsModule.EXTRA_STATS_MODULE;
}
