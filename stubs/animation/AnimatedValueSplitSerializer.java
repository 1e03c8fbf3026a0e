// Stand-in: compottie's generated serializer of a number keyframe (animation.AnimatedValueSplit):
// s and e (a number or a one-entry list), t the keyframe's frame (required), h the hold flag, i
// and o the tangents.
package animation;

public final class AnimatedValueSplitSerializer implements pn.f0_2 {
    public static final AnimatedValueSplitSerializer INSTANCE = new AnimatedValueSplitSerializer();
    public static final pn.i1_2 descriptor;

    static {
        pn.i1_2 serialDescriptor = new pn.i1_2("io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe", INSTANCE, 6);
        serialDescriptor.m("s", true);
        serialDescriptor.m("e", true);
        serialDescriptor.m("t", false);
        serialDescriptor.m("h", true);
        serialDescriptor.m("i", true);
        serialDescriptor.m("o", true);
        descriptor = serialDescriptor;
    }

    @Override
    public mn.b_2[] b() {
        mn.b_2[] children = AnimatedValueSplit.childSerializers;
        return new mn.b_2[]{bn.h0_2.G(children[0]), bn.h0_2.G(children[1]), pn.e0_2.a, bn.h0_2.G(pk.g_2.Companion.serializer()),
                bn.h0_2.G(KeyframeTangent.SERIALIZER), bn.h0_2.G(KeyframeTangent.SERIALIZER)};
    }

    @Override
    public void a(on.d_2 encoder, Object value) {
        AnimatedValueSplit keyframe = (AnimatedValueSplit) value;
        on.b_2 output = encoder.b(descriptor);
        mn.b_2[] children = AnimatedValueSplit.childSerializers;
        if (output.v(descriptor) || keyframe.start != null) {
            output.e(descriptor, 0, children[0], keyframe.start);
        }
        if (output.v(descriptor) || keyframe.end != null) {
            output.e(descriptor, 1, children[1], keyframe.end);
        }
        output.h(descriptor, 2, keyframe.value);
        if (output.v(descriptor) || keyframe.mode != 0) {
            output.y(descriptor, 3, pk.g_2.Companion.serializer(), new pk.g_2(keyframe.mode));
        }
        if (output.v(descriptor) || keyframe.inTangent != null) {
            output.e(descriptor, 4, KeyframeTangent.SERIALIZER, keyframe.inTangent);
        }
        if (output.v(descriptor) || keyframe.outTangent != null) {
            output.e(descriptor, 5, KeyframeTangent.SERIALIZER, keyframe.outTangent);
        }
        output.a(descriptor);
    }

    @Override
    public Object d(on.c_2 decoder) {
        on.a_2 input = decoder.b(descriptor);
        mn.b_2[] children = AnimatedValueSplit.childSerializers;
        int mask = 0;
        pk.c_2 start = null;
        pk.c_2 end = null;
        float time = 0f;
        pk.g_2 mode = null;
        KeyframeTangent inTangent = null;
        KeyframeTangent outTangent = null;
        for (int element = input.r(descriptor); element != -1; element = input.r(descriptor)) {
            switch (element) {
                case 0:
                    start = (pk.c_2) input.m(descriptor, 0, children[0], start);
                    break;
                case 1:
                    end = (pk.c_2) input.m(descriptor, 1, children[1], end);
                    break;
                case 2:
                    time = input.p(descriptor, 2);
                    break;
                case 3:
                    mode = (pk.g_2) input.k(descriptor, 3, pk.g_2.Companion.serializer(), mode);
                    break;
                case 4:
                    inTangent = (KeyframeTangent) input.m(descriptor, 4, KeyframeTangent.SERIALIZER, inTangent);
                    break;
                case 5:
                    outTangent = (KeyframeTangent) input.m(descriptor, 5, KeyframeTangent.SERIALIZER, outTangent);
                    break;
                default:
                    throw new mn.o_2(element);
            }
            mask |= 1 << element;
        }
        input.a(descriptor);
        return new AnimatedValueSplit(mask, start, end, time, mode, inTangent, outTangent);
    }

    @Override
    public nn.g_2 e() {
        return descriptor;
    }
}
