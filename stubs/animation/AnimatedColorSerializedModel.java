// Stand-in: compottie's keyframed colour (Lottie "a": 1, "k": [keyframes of [r, g, b, a]]) with
// its expression label (x) and index (ix). At a frame it holds the first keyframe's colour before
// it and the last one's after it; in between it blends from a keyframe's start to its end (else
// the next one's start) through animation.KeyframeColorInterpolator with the keyframe's easing.
// Its value is the packed colour, boxed as p1.x_2.
package animation;

import java.util.List;

public final class AnimatedColorSerializedModel extends AnimatedValueWithExpression {
    public static final AnimatedColorSerializerCompanion Companion = new AnimatedColorSerializerCompanion();
    public static final mn.b_2[] childSerializers = new mn.b_2[]{new pn.d_2(ColorKeyframe.SERIALIZER, 0), null, null};
    public final List values;
    public final String label;
    public final Integer index;

    public AnimatedColorSerializedModel(int mask, Integer index, String label, List values) {
        if ((mask & 1) != 1) {
            en.t_2.N(mask, 1, AnimatedColorSerializer.descriptor);
            throw null;
        }
        this.values = values;
        this.label = (mask & 2) == 0 ? null : label;
        this.index = (mask & 4) == 0 ? null : index;
    }

    @Override
    public Object rawValue(xj.e_2 state) {
        List<ColorKeyframe> keyframes = (List<ColorKeyframe>) values;
        float frame = KeyframeDelegate.frameOf(state);
        ColorKeyframe first = keyframes.get(0);
        if (keyframes.size() == 1 || frame <= first.time) {
            return first.start;
        }
        for (int i = 0; i < keyframes.size() - 1; i++) {
            ColorKeyframe from = keyframes.get(i);
            ColorKeyframe to = keyframes.get(i + 1);
            if (frame < to.time) {
                List end = from.end != null ? from.end : to.start;
                float progress = (frame - from.time) / (to.time - from.time);
                return KeyframeColorInterpolator.INSTANCE.k(new BaseKeyframeAnimation(from.base), from.start, end, progress);
            }
        }
        ColorKeyframe last = keyframes.get(keyframes.size() - 1);
        return last.start != null ? last.start : keyframes.get(keyframes.size() - 2).base.getResolved();
    }

    @Override
    public Object convert(Object value) {
        return value instanceof p1.x_2 ? value : new p1.x_2(ColorLists.toColor((List) value));
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public Integer getIndex() {
        return index;
    }
}
