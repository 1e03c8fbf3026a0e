/*
 * Acts as the default factory for LocalPlatformTracker and always throws IllegalStateException, so
 * reading the local without a provided value fails.
 */
package tracking;

public final class PlatformTrackerLocalDefault extends pm.k_2 implements om.a_2 {
   public static final PlatformTrackerLocalDefault INSTANCE = new PlatformTrackerLocalDefault(0);

   public PlatformTrackerLocalDefault(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      throw new IllegalStateException("CompositionLocal PlatformTracker not present".toString());
   }
}
