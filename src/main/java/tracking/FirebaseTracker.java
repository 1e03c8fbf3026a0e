/*
 * Sends GenericTrackingEvent objects to Firebase Analytics: trackEvent copies the event's
 * long-valued properties into a Bundle and hands the name and the bundle to the analytics client.
 * The constructor also keeps the app config, a "user_id" key, and trackingFlow, an am.o_2 built
 * from SwitchedLambda(0, this).
 */
package tracking;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;
import java.util.Map;

public final class FirebaseTracker implements Tracker {
   public final wi.a0_2 appConfig;
   public final ReadRequest platformTracker;
   public final n4.f_2 userIdKey;
   public final am.o_2 trackingFlow;

   public FirebaseTracker(ReadRequest platformTracker, wi.a0_2 appConfig) {
      this.platformTracker = platformTracker;
      this.appConfig = appConfig;
      this.userIdKey = new n4.f_2("user_id");
      SwitchedLambda initializer = new SwitchedLambda(0, this);
      this.trackingFlow = new am.o_2(initializer);
   }

   @Override
   public final void trackEvent(GenericTrackingEvent event) {
      ((PlatformTrackerImpl)this.platformTracker).getClass();
      FirebaseAnalytics analytics = hc.a_2.a();
      String name = event.name;
      Bundle params = new Bundle();
      Iterator iterator = ((Iterable)event.extraProperties.entrySet()).iterator();

      while(true) {
         while(true) {
            String key;
            Object value;
            // Entries whose value is not a LongValue are skipped, so {"count"=LongValue(3),
            // "mode"="fast"} yields a bundle holding only count=3.
            do {
               if (!iterator.hasNext()) {
                  // This point is reached only after the map is exhausted, so each call logs the
                  // event exactly once, with an empty bundle if no entry qualified.
                  h1_2 client = analytics.a;
                  client.getClass();
                  client.e(new r1_2(client, (String)null, name, params, false));
                  return;
               }

               Map.Entry entry = (Map.Entry)iterator.next();
               key = (String)entry.getKey();
               value = entry.getValue();
            } while(!(value instanceof LongValue));

            // Only long properties are forwarded to the analytics bundle
            long longValue = ((LongValue)value).value;
            mj.d0_2.r(key, "key");
            params.putLong(key, longValue);
         }
      }
   }
}
