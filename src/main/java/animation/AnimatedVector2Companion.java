/*
 * Returns the shared AnimatedVector2SplitSerializer instance as the split vector's serializer.
 */
package animation;

public final class AnimatedVector2Companion {
   public final mn.b_2 serializer() {
      return AnimatedVector2SplitSerializer.INSTANCE;
   }
}
