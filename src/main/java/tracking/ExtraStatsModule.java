/*
 * Builds its module by applying EXTRA_STATS_DEFINITION (index 2) to a fresh op.a_2(false), which
 * declares the platform tracker and the Tracker.
 */
package tracking;

public abstract class ExtraStatsModule {
   public static final op.a_2 EXTRA_STATS_MODULE;

   static {
      StatsModuleDefinition definition = StatsModuleDefinition.EXTRA_STATS_DEFINITION;
      op.a_2 module = new op.a_2(false);
      definition.invoke(module);
      EXTRA_STATS_MODULE = module;
   }
}
