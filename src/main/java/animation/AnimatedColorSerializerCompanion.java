/*
 * Returns the shared AnimatedColorSerializer instance as this model's serializer.
 */
package animation;

public final class AnimatedColorSerializerCompanion {
   public final mn.b_2 serializer() {
      return AnimatedColorSerializer.INSTANCE;
   }
}
