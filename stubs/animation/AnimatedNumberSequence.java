// Stand-in: compottie's keyframed number (Lottie "a": 1, "k": [keyframes]). At a frame it holds
// the first keyframe's start before it and the last one's resolved value after it; in between it
// eases from a keyframe's start to its end (else the next one's start) by the keyframe's easing.
// The frame is the state's time at its composition's frame rate.
package animation;

import java.util.List;

public final class AnimatedNumberSequence extends FloatSerializer {
    public static final mn.b_2 SERIALIZER = new Serializer();
    /** Its own serializer, as the Lottie Json module registers it (FloatSerializer's is the base's). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public mn.b_2 serializer() {
            return SERIALIZER;
        }
    }

    public final List<AnimatedValueSplit> keyframes;
    public final String label;
    public final Integer index;

    public AnimatedNumberSequence(List<AnimatedValueSplit> keyframes, String label, Integer index) {
        this.keyframes = keyframes;
        this.label = label;
        this.index = index;
    }

    @Override
    public Object rawValue(xj.e_2 state) {
        float frame = KeyframeDelegate.frameOf(state);
        AnimatedValueSplit first = keyframes.get(0);
        if (keyframes.size() == 1 || frame <= first.value) {
            return number(first.start != null ? first.start : (pk.c_2) first.getResolved());
        }
        for (int i = 0; i < keyframes.size() - 1; i++) {
            AnimatedValueSplit from = keyframes.get(i);
            AnimatedValueSplit to = keyframes.get(i + 1);
            if (frame < to.value) {
                float start = number(from.start);
                float end = number(from.end != null ? from.end : to.start);
                float progress = (frame - from.value) / (to.value - from.value);
                return start + (end - start) * from.base.e.a(progress);
            }
        }
        AnimatedValueSplit last = keyframes.get(keyframes.size() - 1);
        return number(last.start != null ? last.start : keyframes.get(keyframes.size() - 2).getResolved());
    }

    private static float number(Object value) {
        return ((pk.c_2) value).a;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public Integer getIndex() {
        return index;
    }

    /** "a" (the keyframed flag), "k" the keyframes (required), "x" the label and "ix" the index. */
    private static final class Serializer implements pn.f0_2 {
        private static final mn.b_2 KEYFRAMES = new pn.d_2(AnimatedValueSplitSerializer.INSTANCE, 0);
        private final pn.i1_2 descriptor;

        Serializer() {
            descriptor = new pn.i1_2("io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber.Animated", this, 4);
            descriptor.m("a", true);
            descriptor.m("k", false);
            descriptor.m("x", true);
            descriptor.m("ix", true);
        }

        @Override
        public mn.b_2[] b() {
            return new mn.b_2[]{pn.m0_2.a, KEYFRAMES, bn.h0_2.G(pn.t1_2.a), bn.h0_2.G(pn.m0_2.a)};
        }

        @Override
        public void a(on.d_2 encoder, Object value) {
            AnimatedNumberSequence sequence = (AnimatedNumberSequence) value;
            on.b_2 output = encoder.b(descriptor);
            output.C(0, 1, descriptor);
            output.y(descriptor, 1, KEYFRAMES, sequence.keyframes);
            if (output.v(descriptor) || sequence.label != null) {
                output.e(descriptor, 2, pn.t1_2.a, sequence.label);
            }
            if (output.v(descriptor) || sequence.index != null) {
                output.e(descriptor, 3, pn.m0_2.a, sequence.index);
            }
            output.a(descriptor);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object d(on.c_2 decoder) {
            on.a_2 input = decoder.b(descriptor);
            List<AnimatedValueSplit> keyframes = null;
            String label = null;
            Integer index = null;
            for (int element = input.r(descriptor); element != -1; element = input.r(descriptor)) {
                switch (element) {
                    case 0:
                        input.z(descriptor, 0);
                        break;
                    case 1:
                        keyframes = (List<AnimatedValueSplit>) input.k(descriptor, 1, KEYFRAMES, keyframes);
                        break;
                    case 2:
                        label = (String) input.m(descriptor, 2, pn.t1_2.a, label);
                        break;
                    case 3:
                        index = (Integer) input.m(descriptor, 3, pn.m0_2.a, index);
                        break;
                    default:
                        throw new mn.o_2(element);
                }
            }
            input.a(descriptor);
            // A present but empty k list is rejected here as if the field were missing, unlike a
            // kotlinx.serialization generated serializer, which throws MissingFieldException only
            // when k is absent.
            if (keyframes == null || keyframes.isEmpty()) {
                throw new kotlinx.serialization.MissingFieldException("k", descriptor.getSerialName());
            }
            return new AnimatedNumberSequence(keyframes, label, index);
        }

        @Override
        public nn.g_2 e() {
            return descriptor;
        }
    }
}
