/*
 * Zero-argument factory that builds a new ScrollState from its five captured values on each invoke
 * call. Nothing is cached, so repeated calls return separate instances.
 */
package app.widget;

import a3.b_2;
import om.a_2;
import om.c_2;
import pm.k_2;

public final class ScrollStateFactory extends k_2 implements a_2 {
   public final boolean reverse;
   public final b_2 initial;
   public final ScrollPosition density;
   public final c_2 onChange;
   public final boolean enabled;

   public ScrollStateFactory(boolean reverse, b_2 initial, ScrollPosition density, c_2 onChange, boolean enabled) {
      super(0);
      this.reverse = reverse;
      this.initial = initial;
      this.density = density;
      this.onChange = onChange;
      this.enabled = enabled;
   }

   public Object invoke() {
      // The field named density holds a ScrollPosition and goes in third, matching the constructor
      // order.
      return new ScrollState(this.reverse, this.initial, this.density, this.onChange, this.enabled);
   }
}
