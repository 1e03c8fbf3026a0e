/*
 * Returns the shared AnimatedNumberKeyframeSerializer instance as this model's serializer.
 */
package animation;

public final class AnimatedNumberCompanion {
   public final mn.b_2 serializer() {
      return AnimatedNumberKeyframeSerializer.INSTANCE;
   }
}
