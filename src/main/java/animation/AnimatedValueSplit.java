/*
 * Holds a keyframe whose constructor takes a presence mask, fills absent fields with defaults, and
 * builds a KeyframeDelegate from the final field values. getStart, getEnd and getValue return the
 * stored fields, while getResolved forwards to that delegate. start and end are decoded through
 * ListSerializerWrapper, which reduces an array to its first element.
 */
package animation;

@mn.i_2
public final class AnimatedValueSplit implements Keyframe {
   public static final AnimatedValueSplitCompanion Companion = new AnimatedValueSplitCompanion();
   public static final mn.b_2[] childSerializers;
   public final pk.c_2 start;
   public final pk.c_2 end;
   public final float value;
   public final KeyframeDelegate base;
   public final byte mode;
   public final KeyframeTangent inTangent;
   public final KeyframeTangent outTangent;

   static {
      // Only elements 0 and 1 get a serializer in this array; the four null slots cover the
      // remaining elements.
      mn.b_2 startSerializer = new ListSerializerWrapper();
      mn.b_2 endSerializer = new ListSerializerWrapper();
      childSerializers = new mn.b_2[]{startSerializer, endSerializer, null, null, null, null};
   }

   public AnimatedValueSplit(int mask, pk.c_2 start, pk.c_2 end, float value, pk.g_2 mode, KeyframeTangent inTangent, KeyframeTangent outTangent) {
      // Bit 4 (the float value) is the only required element; without it, en.t_2.N runs and
      // construction ends in a throw.
      if ((mask & 4) != 4) {
         en.t_2.N(mask, 4, AnimatedValueSplitSerializer.descriptor);
         throw null;
      } else {
         // Fields missing from the mask take their defaults
         if ((mask & 1) == 0) {
            this.start = null;
         } else {
            this.start = start;
         }

         if ((mask & 2) == 0) {
            this.end = null;
         } else {
            this.end = end;
         }

         this.value = value;
         if ((mask & 8) == 0) {
            // An absent mode is stored as byte 0 and a present one as mode.a. For example, mask 4
            // yields a null start, end and tangents, with mode 0.
            pk.g_2.Companion.getClass();
            this.mode = 0;
         } else {
            this.mode = mode.a;
         }

         if ((mask & 16) == 0) {
            this.inTangent = null;
         } else {
            this.inTangent = inTangent;
         }

         if ((mask & 32) == 0) {
            this.outTangent = null;
         } else {
            this.outTangent = outTangent;
         }

         // The delegate is built last, from the defaulted fields, so it receives null for absent
         // elements rather than whatever the caller passed in.
         this.base = new KeyframeDelegate(this.start, this.end, value, this.mode, this.inTangent, this.outTangent);
      }
   }

   @Override
   public final Object getEnd() {
      return this.end;
   }

   @Override
   public final Object getStart() {
      return this.start;
   }

   @Override
   public final float getValue() {
      return this.value;
   }

   @Override
   public final Object getResolved() {
      return (pk.c_2)this.base.getResolved();
   }
}
