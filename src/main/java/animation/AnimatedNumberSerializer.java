/*
 * Converts AnimatedNumberValue to and from three elements: "k" is a bare float, and "x" and "ix"
 * are an optional label and an optional index. a writes the float with output.h, then writes label
 * and index under the same non-null rule as the colour serializer. d loops over element indices
 * until -1, setting mask bits 1, 2 and 4, and then builds the value object from the mask.
 */
package animation;

public final class AnimatedNumberSerializer implements pn.f0_2 {
   public static final AnimatedNumberSerializer INSTANCE = new AnimatedNumberSerializer();
   public static final pn.i1_2 descriptor;

   static {
      pn.i1_2 serialDescriptor = new pn.i1_2("io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber.Default", INSTANCE, 3);
      serialDescriptor.m("k", false);
      serialDescriptor.m("x", true);
      serialDescriptor.m("ix", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(on.d_2 encoder, Object value) {
      AnimatedNumberValue number = (AnimatedNumberValue)value;
      mj.d0_2.r(encoder, "encoder");
      mj.d0_2.r(number, "value");
      pn.i1_2 serialDescriptor = descriptor;
      on.b_2 output = encoder.b(serialDescriptor);
      // Element 0 always goes out, even when the value is 0.0F.
      output.h(serialDescriptor, 0, number.value);
      if (output.v(serialDescriptor) || number.label != null) {
         output.e(serialDescriptor, 1, pn.t1_2.a, number.label);
      }

      if (output.v(serialDescriptor) || number.index != null) {
         output.e(serialDescriptor, 2, pn.m0_2.a, number.index);
      }

      output.a(serialDescriptor);
   }

   @Override
   public final mn.b_2[] b() {
      return new mn.b_2[]{pn.e0_2.a, bn.h0_2.G(pn.t1_2.a), bn.h0_2.G(pn.m0_2.a)};
   }

   @Override
   public final mn.b_2[] c() {
      return pn.g1_2.b;
   }

   @Override
   public final Object d(on.c_2 decoder) {
      mj.d0_2.r(decoder, "decoder");
      pn.i1_2 serialDescriptor = descriptor;
      on.a_2 input = decoder.b(serialDescriptor);
      input.n();
      // value starts at 0.0F, but only bit 1 of mask tells AnimatedNumberValue whether "k" was
      // actually read, so a missing "k" is rejected there despite this default.
      float value = 0.0F;
      int mask = 0;
      boolean reading = true;
      String label = null;
      Integer index = null;

      while(reading) {
         int element = input.r(serialDescriptor);
         if (element != -1) {
            if (element != 0) {
               if (element != 1) {
                  if (element != 2) {
                     // Any index other than -1, 0, 1 or 2 ends decoding with mn.o_2 carrying that
                     // index.
                     throw new mn.o_2(element);
                  }

                  // The current index is passed back in, so a repeated "ix" hands the earlier
                  // result to the decoder.
                  index = (Integer)input.m(serialDescriptor, 2, pn.m0_2.a, index);
                  mask |= 4;
               } else {
                  label = (String)input.m(serialDescriptor, 1, pn.t1_2.a, label);
                  mask |= 2;
               }
            } else {
               value = input.p(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(serialDescriptor);
      return new AnimatedNumberValue(mask, value, label, index);
   }

   @Override
   public final nn.g_2 e() {
      return descriptor;
   }
}
