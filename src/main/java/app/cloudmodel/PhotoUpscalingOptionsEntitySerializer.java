/*
 * Writes and reads PhotoUpscalingOptionsEntity against one descriptor that lists preset at index 0
 * and scaleFactor at index 1. Encoding passes preset with childSerializers[0] at index 0 and the
 * int at index 1. Decoding reads indices until -1, records each one in a bit mask, and passes the
 * mask to the entity constructor that checks it.
 */
package app.cloudmodel;

import pn.g1_2;
import pn.i1_2;

public final class PhotoUpscalingOptionsEntitySerializer implements pn.f0_2 {
   public static final PhotoUpscalingOptionsEntitySerializer INSTANCE;
   public static final i1_2 descriptor;

   static {
      PhotoUpscalingOptionsEntitySerializer serializer = new PhotoUpscalingOptionsEntitySerializer();
      INSTANCE = serializer;
      // The name, this serializer and the property count 2 form the descriptor; the two properties
      // are then registered in index order, which the indices used below must follow.
      i1_2 generatedDescriptor = new i1_2("com.fenrizo.superimage.shared.entity.PhotoUpscalingOptionsEntity", serializer, 2);
      generatedDescriptor.m("preset", false);
      generatedDescriptor.m("scaleFactor", false);
      descriptor = generatedDescriptor;
   }

   public void a(on.d_2 encoder, Object value) {
      PhotoUpscalingOptionsEntity entity = (PhotoUpscalingOptionsEntity)value;
      mj.d0_2.r(encoder, "encoder");
      mj.d0_2.r(entity, "value");
      i1_2 desc = descriptor;
      on.b_2 output = encoder.b(desc);
      // Index 0 is the preset and index 1 the scale factor, the same order as the descriptor.
      output.y(desc, 0, PhotoUpscalingOptionsEntity.childSerializers[0], entity.preset);
      output.C(1, entity.scaleFactor, desc);
      output.a(desc);
   }

   @Override
   public mn.b_2[] b() {
      // Child serializers in property order: the preset's enum serializer, then pn.m0_2.a for the
      // int field.
      return new mn.b_2[]{PhotoUpscalingOptionsEntity.childSerializers[0], pn.m0_2.a};
   }

   public mn.b_2[] c() {
      return g1_2.b;
   }

   public Object d(on.c_2 decoder) {
      mj.d0_2.r(decoder, "decoder");
      i1_2 desc = descriptor;
      on.a_2 input = decoder.b(desc);
      mn.b_2[] serializers = PhotoUpscalingOptionsEntity.childSerializers;
      input.n();
      PhotoUpscalingPreset preset = null;
      int keepReading = 1;
      int seenFields = 0;
      int scaleFactor = 0;

      // Each bit in seenFields marks one decoded property
      while (keepReading != 0) {
         // -1 ends the loop, 0 and 1 select a property, and any other index throws mn.o_2 carrying
         // that index.
         int index = input.r(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new mn.o_2(index);
               }

               scaleFactor = input.z(desc, 1);
               // Sets bit 2; e.g. input holding only scaleFactor leaves seenFields at 2, which the
               // entity constructor rejects.
               seenFields |= 2;
               continue;
            }

            preset = (PhotoUpscalingPreset)input.k(desc, 0, serializers[0], preset);
            seenFields |= 1;
            continue;
         }

         keepReading = 0;
      }

      input.a(desc);
      // The mask, not null checks, decides whether the entity accepts the decoded values.
      return new PhotoUpscalingOptionsEntity(seenFields, preset, scaleFactor);
   }

   @Override
   public nn.g_2 e() {
      return descriptor;
   }
}
