/*
 * Serializable pair of a photo upscaling preset and an integer scale factor. The three-argument
 * constructor takes a bit mask of the decoded fields, and the two-argument one is for direct
 * construction. childSerializers holds the preset's enum serializer at index 0 and null at index
 * 1, the int slot.
 */
package app.cloudmodel;

@mn.i_2
public final class PhotoUpscalingOptionsEntity {
   public static final PhotoUpscalingOptionsEntityCompanion Companion = new PhotoUpscalingOptionsEntityCompanion();
   public static final mn.b_2[] childSerializers;
   public final PhotoUpscalingPreset preset;
   public final int scaleFactor;

   static {
      // Built once at class load, so the serializer and the entity share the same enum serializer
      // instance.
      childSerializers = new mn.b_2[]{bn.h0_2.y("com.fenrizo.superimage.shared.entity.PhotoUpscalingPresetEntity", PhotoUpscalingPreset.values()), null};
   }

   // Used by the serializer; both properties are required
   public PhotoUpscalingOptionsEntity(int seenFields, PhotoUpscalingPreset preset, int scaleFactor) {
      // Bit 1 stands for preset and bit 2 for scaleFactor; e.g. seenFields 1 gives 1 & 3 = 1, not
      // 3, so the constructor cannot complete, because the throw below runs even if the call
      // returns.
      if (3 != (seenFields & 3)) {
         en.t_2.N(seenFields, 3, PhotoUpscalingOptionsEntitySerializer.descriptor);
         throw null;
      }
      this.preset = preset;
      this.scaleFactor = scaleFactor;
   }

   public PhotoUpscalingOptionsEntity(PhotoUpscalingPreset preset, int scaleFactor) {
      this.preset = preset;
      this.scaleFactor = scaleFactor;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhotoUpscalingOptionsEntity)) {
         return false;
      } else {
         Object that = (PhotoUpscalingOptionsEntity)other;
         if (this.preset != ((PhotoUpscalingOptionsEntity)that).preset) {
            return false;
         } else if (this.scaleFactor != ((PhotoUpscalingOptionsEntity)that).scaleFactor) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Scale hash plus 31 times preset hash, matching the field order used by equals.
      return Integer.hashCode(this.scaleFactor) + this.preset.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PhotoUpscalingOptionsEntity(preset=");
      builder.append(this.preset);
      builder.append(", scaleFactor=");
      builder.append(this.scaleFactor);
      builder.append(')');
      return builder.toString();
   }
}
