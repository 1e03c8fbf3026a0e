/*
 * Converts AnimatedColorSerializedModel to and from a three-element structured form: element 0
 * ("k") holds the values list, element 1 ("x") holds an optional label and element 2 ("ix") holds
 * an optional index. Encoding writes the elements in index order. Decoding reads element indices
 * until -1, records each one it sees as a bit in a mask, and passes the mask to the model
 * constructor. The static block builds the descriptor and INSTANCE once, and the descriptor holds
 * a reference to INSTANCE.
 */
package animation;

import java.util.List;

public final class AnimatedColorSerializer implements pn.f0_2 {
   public static final AnimatedColorSerializer INSTANCE;
   public static final pn.i1_2 descriptor;

   static {
      AnimatedColorSerializer serializer = new AnimatedColorSerializer();
      INSTANCE = serializer;
      // The 3 matches the three names registered below, and their order fixes the indices 0, 1 and
      // 2 that a and d use.
      pn.i1_2 serialDescriptor = new pn.i1_2("io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor.Animated", serializer, 3);
      serialDescriptor.m("k", false);
      serialDescriptor.m("x", true);
      serialDescriptor.m("ix", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(on.d_2 encoder, Object value) {
      AnimatedColorSerializedModel model = (AnimatedColorSerializedModel)value;
      mj.d0_2.r(encoder, "encoder");
      mj.d0_2.r(model, "value");
      pn.i1_2 serialDescriptor = descriptor;
      on.b_2 output = encoder.b(serialDescriptor);
      output.y(serialDescriptor, 0, AnimatedColorSerializedModel.childSerializers[0], model.values);
      // Label and index are written only when they are non-null, unless output.v(descriptor)
      // returns true, in which case a null is written as well.
      if (output.v(serialDescriptor) || model.label != null) {
         output.e(serialDescriptor, 1, pn.t1_2.a, model.label);
      }

      if (output.v(serialDescriptor) || model.index != null) {
         output.e(serialDescriptor, 2, pn.m0_2.a, model.index);
      }

      output.a(serialDescriptor);
   }

   @Override
   public final mn.b_2[] b() {
      return new mn.b_2[]{AnimatedColorSerializedModel.childSerializers[0], bn.h0_2.G(pn.t1_2.a), bn.h0_2.G(pn.m0_2.a)};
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
      List values = null;
      mn.b_2[] serializers = AnimatedColorSerializedModel.childSerializers;
      input.n();
      // Bit 1 marks element 0, bit 2 marks element 1 and bit 4 marks element 2; reading only "k"
      // and "ix" gives 1 | 4 = 5, with label still null.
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

                  index = (Integer)input.m(serialDescriptor, 2, pn.m0_2.a, index);
                  mask |= 4;
               } else {
                  label = (String)input.m(serialDescriptor, 1, pn.t1_2.a, label);
                  mask |= 2;
               }
            } else {
               // The list read so far is passed back in, so a repeated "k" gives the decoder the
               // earlier result.
               values = (List)input.k(serialDescriptor, 0, serializers[0], values);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(serialDescriptor);
      return new AnimatedColorSerializedModel(mask, index, label, values);
   }

   @Override
   public final nn.g_2 e() {
      return descriptor;
   }
}
