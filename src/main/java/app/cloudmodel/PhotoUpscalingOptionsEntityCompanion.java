/*
 * Static accessor that returns the single PhotoUpscalingOptionsEntitySerializer instance.
 */
package app.cloudmodel;

public final class PhotoUpscalingOptionsEntityCompanion {
   public final mn.b_2 serializer() {
      return PhotoUpscalingOptionsEntitySerializer.INSTANCE;
   }
}
