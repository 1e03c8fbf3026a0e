/*
 * Holds a number keyframe's values list, with an optional label and index. Both constructors call
 * evaluator() and compute sortKey once, using wm.s_2.h on the first two list entries. rawValue
 * ignores the state and returns sortKey wrapped in o1.d_2.
 */
package animation;

import java.util.List;

@mn.i_2
public final class AnimatedNumberKeyframe extends AnimatedVectorBase {
   public static final AnimatedNumberCompanion Companion = new AnimatedNumberCompanion();
   public static final mn.b_2[] childSerializers = new mn.b_2[]{new pn.d_2(pn.e0_2.a, 0), null, null};
   public final String label;
   public final Integer index;
   public final List values;
   public final long sortKey;

   public AnimatedNumberKeyframe(int mask, Integer index, String label, List values) {
      // Bit 1 (the values list) is required; without it construction stops in en.t_2.N followed by
      // a throw. A missing bit 2 or bit 4 nulls the label or the index, so mask 3 keeps the label
      // and drops the index.
      if ((mask & 1) != 1) {
         en.t_2.N(mask, 1, AnimatedNumberKeyframeSerializer.descriptor);
         throw null;
      } else {
         this.values = values;
         if ((mask & 2) == 0) {
            label = null;
         }

         this.label = label;
         if ((mask & 4) == 0) {
            index = null;
         }

         this.index = index;
         this.evaluator();
         // values needs at least two Number entries here; a shorter list throws
         // IndexOutOfBoundsException.
         float first = ((Number)values.get(0)).floatValue();
         float second = ((Number)values.get(1)).floatValue();
         List defaults = VectorDefaults.DEFAULT;
         this.sortKey = wm.s_2.h(first, second);
      }
   }

   public AnimatedNumberKeyframe(List value) {
      mj.d0_2.r(value, "value");
      this.values = value;
      this.label = null;
      this.index = null;
      this.evaluator();
      float first = ((Number)value.get(0)).floatValue();
      float second = ((Number)value.get(1)).floatValue();
      List defaults = VectorDefaults.DEFAULT;
      this.sortKey = wm.s_2.h(first, second);
   }

   @Override
   public final Object rawValue(xj.e_2 state) {
      mj.d0_2.r(state, "state");
      return new o1.d_2(this.sortKey);
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final Integer getIndex() {
      return this.index;
   }
}
