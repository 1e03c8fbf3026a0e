/*
 * Draws an icon from a stored source, picking the call by kind. A kind of 0 sends target to
 * IconKt.vectorIcon as a g_2, and any other value sends it to IconKt.painterIcon as a b_2. invoke
 * unboxes the changed number, calls render and returns Unit.
 */
package app.widget;

import am.b0_2;
import i1.s_2;
import om.e_2;
import pm.k_2;
import u1.b_2;
import app.path.g_2;
import w0.o_2;
import w0.u_2;

public final class ContentRenderer extends k_2 implements e_2 {
   /**
    * Sets the cast applied to target, so a target of the wrong type for its kind fails with
    * ClassCastException in render.
    */
   public final int kind;
   public final Object target;
   public final String label;
   public final s_2 modifier;
   public final long seed;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentRenderer(Object target, String label, s_2 modifier, long seed, int changedFlags, int defaultFlags, int kind) {
      super(2);
      this.kind = kind;
      this.target = target;
      this.label = label;
      this.modifier = modifier;
      this.seed = seed;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public void render(o_2 composer, int changed) {
      int kind = this.kind;
      int flags = this.changedFlags;
      Object target = this.target;
      switch (kind) {
         case 0:
            // The incoming changed value is ignored. The stored changedFlags gets bit 0 set before
            // u_2.q, so 6 becomes 7.
            IconKt.vectorIcon((g_2)target, this.label, this.modifier, this.seed, composer, u_2.q(flags | 1), this.defaultFlags);
            break;
         default:
            IconKt.painterIcon((b_2)target, this.label, this.modifier, this.seed, composer, u_2.q(flags | 1), this.defaultFlags);
      }

   }

   public Object invoke(Object composer, Object changed) {
      kotlin.Unit unit;
      switch (this.kind) {
         case 0:
            this.render((o_2)composer, ((Number)changed).intValue());
            unit = b0_2.a;
            break;
         default:
            this.render((o_2)composer, ((Number)changed).intValue());
            unit = b0_2.a;
      }

      return unit;
   }
}
