/*
 * Holds an event's name and property map, both set once in the constructor and read by
 * Tracker.track; toString prints both fields.
 */
package tracking;

import java.util.Map;

/**
 * An event named by the caller, with its properties, handed to Tracker.track.
 */
public final class TrackingEvent {
   public final String name;
   public final Map extraProperties;

   public TrackingEvent(String name, Map extraProperties) {
      mj.d0_2.r(name, "name");
      mj.d0_2.r(extraProperties, "extraProperties");
      this.name = name;
      this.extraProperties = extraProperties;
   }

   @Override
   public final String toString() {
      return "TrackingEvent(name=" + this.name + ", extraProperties=" + this.extraProperties + ")";
   }
}
