/*
 * Converts AnimatedVector2Split to and from three elements: "x" and "y" are read and written with
 * the model's own childSerializers, and "index" is an optional integer. a always writes x and y
 * and writes the index only under the non-null rule. d collects whatever elements arrive into a
 * mask and lets the AnimatedVector2Split constructor judge completeness.
 */
package animation;

public final class AnimatedVector2SplitSerializer implements pn.f0_2 {
   public static final AnimatedVector2SplitSerializer INSTANCE;
   public static final pn.i1_2 descriptor;

   static {
      AnimatedVector2SplitSerializer serializer = new AnimatedVector2SplitSerializer();
      INSTANCE = serializer;
      pn.i1_2 serialDescriptor = new pn.i1_2("io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2.Split", serializer, 3);
      // x and y are registered with false and index with true; index is the only element written
      // conditionally.
      serialDescriptor.m("x", false);
      serialDescriptor.m("y", false);
      serialDescriptor.m("index", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(on.d_2 encoder, Object value) {
      AnimatedVector2Split split = (AnimatedVector2Split)value;
      mj.d0_2.r(encoder, "encoder");
      mj.d0_2.r(split, "value");
      pn.i1_2 serialDescriptor = descriptor;
      on.b_2 output = encoder.b(serialDescriptor);
      // Slots 0 and 1 of AnimatedVector2Split.childSerializers are used here, in b and in d, so
      // the three methods must stay on the same slots.
      mn.b_2[] serializers = AnimatedVector2Split.childSerializers;
      output.y(serialDescriptor, 0, serializers[0], split.x);
      output.y(serialDescriptor, 1, serializers[1], split.y);
      if (output.v(serialDescriptor) || split.index != null) {
         output.e(serialDescriptor, 2, pn.m0_2.a, split.index);
      }

      output.a(serialDescriptor);
   }

   @Override
   public final mn.b_2[] b() {
      mn.b_2[] serializers = AnimatedVector2Split.childSerializers;
      return new mn.b_2[]{serializers[0], serializers[1], bn.h0_2.G(pn.m0_2.a)};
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
      mn.b_2[] serializers = AnimatedVector2Split.childSerializers;
      input.n();
      int mask = 0;
      boolean reading = true;
      // Decoding x and y gives mask 3, and adding index gives 7. The casts require the child
      // serializers to produce FloatSerializer objects.
      FloatSerializer x = null;
      FloatSerializer y = null;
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
                  y = (FloatSerializer)input.k(serialDescriptor, 1, serializers[1], y);
                  mask |= 2;
               }
            } else {
               x = (FloatSerializer)input.k(serialDescriptor, 0, serializers[0], x);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(serialDescriptor);
      return new AnimatedVector2Split(mask, x, y, index);
   }

   @Override
   public final nn.g_2 e() {
      return descriptor;
   }
}
