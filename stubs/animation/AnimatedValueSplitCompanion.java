// Stand-in: companion of compottie's number keyframe (animation.AnimatedValueSplit): its serializer.
package animation;

public final class AnimatedValueSplitCompanion {
    public final mn.b_2 serializer() {
        return AnimatedValueSplitSerializer.INSTANCE;
    }
}
