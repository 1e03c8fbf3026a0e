// Stand-in: compottie's keyframe animation step handed to an interpolator: the keyframe being
// left, whose easing (keyframe.e) shapes the progress to the next one.
package animation;

public final class BaseKeyframeAnimation {
    public final KeyframeDelegate keyframe;

    public BaseKeyframeAnimation(KeyframeDelegate keyframe) {
        this.keyframe = keyframe;
    }
}
