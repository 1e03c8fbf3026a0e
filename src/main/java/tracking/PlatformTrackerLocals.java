/*
 * Declares a static composition local for the platform tracker; when no value has been provided,
 * its default factory throws IllegalStateException.
 */
package tracking;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class PlatformTrackerLocals {
   public static final StaticProvidableCompositionLocal LocalPlatformTracker;

   static {
      PlatformTrackerLocalDefault defaultFactory = PlatformTrackerLocalDefault.INSTANCE;
      LocalPlatformTracker = new StaticProvidableCompositionLocal(defaultFactory);
   }
}
