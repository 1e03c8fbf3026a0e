// Stand-in: compottie's vector whose x and y are animated as two numbers (Lottie "s": true); its
// value is the two numbers at the frame, as an Offset.
package animation;

import java.util.Arrays;

public final class AnimatedVector2Split extends AnimatedVectorBase {
    public static final AnimatedVector2Companion Companion = new AnimatedVector2Companion();
    public static final mn.b_2[] childSerializers = new mn.b_2[]{mn.b_2.of(FloatSerializerImpl.INSTANCE), mn.b_2.of(FloatSerializerImpl.INSTANCE), null};
    public final FloatSerializer x;
    public final FloatSerializer y;
    public final Integer index;

    public AnimatedVector2Split(int mask, FloatSerializer x, FloatSerializer y, Integer index) {
        if ((mask & 3) != 3) {
            en.t_2.N(mask, 3, AnimatedVector2SplitSerializer.descriptor);
            throw null;
        }
        this.x = x;
        this.y = y;
        this.index = (mask & 4) == 0 ? null : index;
    }

    @Override
    public Object rawValue(xj.e_2 state) {
        return Arrays.asList(x.valueAt(state), y.valueAt(state));
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public Integer getIndex() {
        return index;
    }
}
