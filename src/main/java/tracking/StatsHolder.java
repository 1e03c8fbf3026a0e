/*
 * Holds the service from the stats factory and the "success_upscaling" key that
 * SuccessUpscalingIncrement updates.
 */
package tracking;

public final class StatsHolder {
   public final j4.j_2 service;
   public final n4.f_2 successKey = new n4.f_2("success_upscaling");

   public StatsHolder(n4.d_2 service) {
      this.service = service;
   }
}
