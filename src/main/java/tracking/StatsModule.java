/*
 * Builds STATS_MODULE by applying STATS_HOLDER_DEFINITION (index 0) to a fresh op.a_2(false). It
 * also defines the "stats" qualifier, whose a value StatsModules uses as the file name.
 */
package tracking;

public abstract class StatsModule {
   public static final qp.b_2 STATS_QUALIFIER;
   public static final op.a_2 STATS_MODULE;

   static {
      StatsModuleDefinition definition = StatsModuleDefinition.STATS_HOLDER_DEFINITION;
      op.a_2 module = new op.a_2(false);
      definition.invoke(module);
      STATS_MODULE = module;
      STATS_QUALIFIER = new qp.b_2("stats");
   }
}
