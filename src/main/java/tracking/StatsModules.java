/*
 * Holds the factory functions for the stats modules, picked by index and each called with the
 * resolving scope and its parameters. Index 0 builds a StatsHolder and index 1 builds a
 * FirebaseTracker from the resolved ReadRequest and wi.a0_2. Any other index builds a
 * PlatformTrackerImpl and also sends two fixed app properties to the analytics client.
 */
package tracking;

import android.content.Context;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.j1_2;

import java.io.File;

import om.Function2;

public final class StatsModules extends pm.k_2 implements Function2 {
   public static final StatsModules STATS_HOLDER_FACTORY;
   public static final StatsModules FIREBASE_TRACKER_FACTORY;
   public final int index;

   static {
      STATS_HOLDER_FACTORY = new StatsModules(0);
      FIREBASE_TRACKER_FACTORY = new StatsModules(1);
   }

   public StatsModules(int index) {
      super(2);
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      switch(this.index) {
      case 0: {
         sp.a_2 scope = (sp.a_2)receiver;
         Context context = (Context)scope.a(null, j3.h_2.o(scope, "$this$single", (pp.a_2)parameters, "it", Context.class), null);
         // Moves the old "tracking" store file over to the qualifier's name
         File legacyFile = wm.s_2.y0(context, "tracking");
         // Nothing is moved when no "tracking" file exists. The move comes before mj.l0_2.H is
         // called with the same qualifier name.
         if (legacyFile.isFile()) {
            legacyFile.renameTo(wm.s_2.y0(context, StatsModule.STATS_QUALIFIER.a));
         }

         return new StatsHolder(mj.l0_2.H(scope, StatsModule.STATS_QUALIFIER.a, null, 14));
      }
      case 1: {
         sp.a_2 scope = (sp.a_2)receiver;
         pp.a_2 params = (pp.a_2)parameters;
         mj.d0_2.r(scope, "$this$single");
         mj.d0_2.r(params, "it");
         // Both dependencies are resolved from the scope, so ReadRequest and wi.a0_2 must be
         // declared in a loaded module.
         return new FirebaseTracker((ReadRequest)scope.a(null, pm.y_2.a(ReadRequest.class), null), (wi.a0_2)scope.a(null, pm.y_2.a(wi.a0_2.class), null));
      }
      default: {
         sp.a_2 scope = (sp.a_2)receiver;
         pp.a_2 params = (pp.a_2)parameters;
         mj.d0_2.r(scope, "$this$single");
         mj.d0_2.r(params, "it");
         PlatformTrackerImpl tracker = new PlatformTrackerImpl();
         // Each run of this factory passes two j1_2 records, app_variant=pro and
         // app_platform=android, to the client's e method before the tracker is returned.
         h1_2 client = hc.a_2.a().a;
         client.getClass();
         client.e(new j1_2(client, null, "app_variant", "pro", false));
         client.getClass();
         client.e(new j1_2(client, null, "app_platform", "android", false));
         return tracker;
      }
      }
   }
}
