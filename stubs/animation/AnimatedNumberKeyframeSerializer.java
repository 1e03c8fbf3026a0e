// Stand-in: compottie's generated serializer of a fixed vector (animation.AnimatedNumberKeyframe):
// k the list of components (required), x the expression label and ix the index (optional).
package animation;

import java.util.List;

public final class AnimatedNumberKeyframeSerializer implements pn.f0_2 {
    public static final AnimatedNumberKeyframeSerializer INSTANCE = new AnimatedNumberKeyframeSerializer();
    public static final pn.i1_2 descriptor;

    static {
        pn.i1_2 serialDescriptor = new pn.i1_2("io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2.Default", INSTANCE, 3);
        serialDescriptor.m("k", false);
        serialDescriptor.m("x", true);
        serialDescriptor.m("ix", true);
        descriptor = serialDescriptor;
    }

    @Override
    public mn.b_2[] b() {
        return new mn.b_2[]{AnimatedNumberKeyframe.childSerializers[0], bn.h0_2.G(pn.t1_2.a), bn.h0_2.G(pn.m0_2.a)};
    }

    @Override
    public void a(on.d_2 encoder, Object value) {
        AnimatedNumberKeyframe vector = (AnimatedNumberKeyframe) value;
        on.b_2 output = encoder.b(descriptor);
        output.y(descriptor, 0, AnimatedNumberKeyframe.childSerializers[0], vector.values);
        if (output.v(descriptor) || vector.label != null) {
            output.e(descriptor, 1, pn.t1_2.a, vector.label);
        }
        if (output.v(descriptor) || vector.index != null) {
            output.e(descriptor, 2, pn.m0_2.a, vector.index);
        }
        output.a(descriptor);
    }

    @Override
    public Object d(on.c_2 decoder) {
        on.a_2 input = decoder.b(descriptor);
        int mask = 0;
        List values = null;
        String label = null;
        Integer index = null;
        for (int element = input.r(descriptor); element != -1; element = input.r(descriptor)) {
            switch (element) {
                case 0:
                    values = (List) input.k(descriptor, 0, AnimatedNumberKeyframe.childSerializers[0], values);
                    break;
                case 1:
                    label = (String) input.m(descriptor, 1, pn.t1_2.a, label);
                    break;
                case 2:
                    index = (Integer) input.m(descriptor, 2, pn.m0_2.a, index);
                    break;
                default:
                    throw new mn.o_2(element);
            }
            mask |= 1 << element;
        }
        input.a(descriptor);
        return new AnimatedNumberKeyframe(mask, index, label, values);
    }

    @Override
    public nn.g_2 e() {
        return descriptor;
    }
}
