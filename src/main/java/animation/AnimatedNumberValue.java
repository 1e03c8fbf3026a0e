/*
 * Holds a constant float with an optional label and index; rawValue returns the float whatever the
 * state. Both constructors call evaluator() before finishing.
 */
package animation;

@mn.i_2
public final class AnimatedNumberValue extends FloatSerializer {
   public static final AnimatedNumberSerializerCompanion Companion = new AnimatedNumberSerializerCompanion();
   public final String label;
   public final Integer index;
   public final float value;

   public AnimatedNumberValue(int mask, float value, String label, Integer index) {
      // Mask 1 keeps only the value, and mask 7 also keeps the label and the index. Mask 6 fails
      // in en.t_2.N before any field is set.
      if ((mask & 1) != 1) {
         en.t_2.N(mask, 1, AnimatedNumberSerializer.descriptor);
         throw null;
      } else {
         this.value = value;
         if ((mask & 2) == 0) {
            label = null;
         }

         this.label = label;
         if ((mask & 4) == 0) {
            index = null;
         }

         this.index = index;
         this.evaluator();
      }
   }

   public AnimatedNumberValue(float value) {
      this.value = value;
      this.label = null;
      this.index = null;
      this.evaluator();
   }

   @Override
   public final Object rawValue(xj.e_2 state) {
      mj.d0_2.r(state, "state");
      return this.value;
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
