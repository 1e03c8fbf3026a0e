/*
 * Pairs an event name with a property map and compares, hashes and prints by both fields.
 * FirebaseTracker forwards only the map's LongValue entries.
 */
package tracking;

import java.util.Map;

public final class GenericTrackingEvent {
   public final Map extraProperties;
   public final String name;

   public GenericTrackingEvent(String name, Map extraProperties) {
      mj.d0_2.r(name, "name");
      mj.d0_2.r(extraProperties, "extraProperties");
      this.name = name;
      this.extraProperties = extraProperties;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenericTrackingEvent)) {
         return false;
      } else {
         GenericTrackingEvent event = (GenericTrackingEvent)other;
         // Names are compared first, and the maps are compared only when the names match.
         if (!mj.d0_2.g(this.name, event.name)) {
            return false;
         } else {
            return mj.d0_2.g(this.extraProperties, event.extraProperties);
         }
      }
   }

   @Override
   public final int hashCode() {
      // With an empty map, whose hash is 0, the result is 31 times name.hashCode(); the int
      // arithmetic wraps on overflow.
      return this.name.hashCode() * 31 + this.extraProperties.hashCode();
   }

   @Override
   public final String toString() {
      return "GenericTrackingEvent(name=" + this.name + ", extraProperties=" + this.extraProperties + ")";
   }
}
