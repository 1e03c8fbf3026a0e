// Stand-in: compottie's keyframe of an animated colour: s and e the start and end colours (lists
// [r, g, b, a]), t its frame, h the hold flag, i and o the tangents of its easing.
package animation;

import java.util.List;

public final class ColorKeyframe {
    public static final mn.b_2 SERIALIZER = new Serializer();
    private static final mn.b_2 COLOR = new pn.d_2(pn.e0_2.a, 0);

    public final List start;
    public final List end;
    public final float time;
    public final KeyframeDelegate base;

    public ColorKeyframe(List start, List end, float time, byte mode, KeyframeTangent inTangent, KeyframeTangent outTangent) {
        this.start = start;
        this.end = end;
        this.time = time;
        this.base = new KeyframeDelegate(start, end, time, mode, inTangent, outTangent);
    }

    private static final class Serializer implements pn.f0_2 {
        private final pn.i1_2 descriptor;

        Serializer() {
            descriptor = new pn.i1_2("io.github.alexzhirkevich.compottie.internal.animation.ListKeyframe", this, 6);
            descriptor.m("s", true);
            descriptor.m("e", true);
            descriptor.m("t", false);
            descriptor.m("h", true);
            descriptor.m("i", true);
            descriptor.m("o", true);
        }

        @Override
        public mn.b_2[] b() {
            return new mn.b_2[]{bn.h0_2.G(COLOR), bn.h0_2.G(COLOR), pn.e0_2.a, pn.m0_2.a, bn.h0_2.G(KeyframeTangent.SERIALIZER), bn.h0_2.G(KeyframeTangent.SERIALIZER)};
        }

        /**
         * Elements 4 and 5 are never written here, so the tangents are lost on encoding, unlike a
         * generated serializer, which writes every property that differs from its default.
         */
        @Override
        public void a(on.d_2 encoder, Object value) {
            ColorKeyframe keyframe = (ColorKeyframe) value;
            on.b_2 output = encoder.b(descriptor);
            output.e(descriptor, 0, COLOR, keyframe.start);
            output.e(descriptor, 1, COLOR, keyframe.end);
            output.h(descriptor, 2, keyframe.time);
            output.C(3, keyframe.base.mode, descriptor);
            output.a(descriptor);
        }

        @Override
        public Object d(on.c_2 decoder) {
            on.a_2 input = decoder.b(descriptor);
            List start = null;
            List end = null;
            float time = Float.NaN;
            int mode = 0;
            KeyframeTangent inTangent = null;
            KeyframeTangent outTangent = null;
            for (int element = input.r(descriptor); element != -1; element = input.r(descriptor)) {
                switch (element) {
                    case 0:
                        start = (List) input.m(descriptor, 0, COLOR, start);
                        break;
                    case 1:
                        end = (List) input.m(descriptor, 1, COLOR, end);
                        break;
                    case 2:
                        time = input.p(descriptor, 2);
                        break;
                    case 3:
                        mode = input.z(descriptor, 3);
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
            }
            input.a(descriptor);
            if (Float.isNaN(time)) {
                throw new kotlinx.serialization.MissingFieldException("t", descriptor.getSerialName());
            }
            return new ColorKeyframe(start, end, time, (byte) mode, inTangent, outTangent);
        }

        @Override
        public nn.g_2 e() {
            return descriptor;
        }
    }
}
