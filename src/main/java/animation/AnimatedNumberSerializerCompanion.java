/*
 * Returns the shared AnimatedNumberSerializer instance as AnimatedNumberValue's serializer.
 */
package animation;

public final class AnimatedNumberSerializerCompanion {
   public final mn.b_2 serializer() {
      return AnimatedNumberSerializer.INSTANCE;
   }
}
