// Stand-in: lost name of a compottie value class over one float (a keyframe's start or end
// number), boxed; Companion.serializer() reads and writes it as a plain JSON number.
package pk;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 {
    public static final Companion Companion = new Companion();

    public final float a;

    public c_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Float.compare(((c_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }

    public static final class Companion {
        private static final mn.b_2 SERIALIZER = new mn.b_2() {
            private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("pk.c_2", PrimitiveKind.FLOAT.INSTANCE);

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                encoder.encodeFloat(((c_2) value).a);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return new c_2(decoder.decodeFloat());
            }
        };

        public mn.b_2 serializer() {
            return SERIALIZER;
        }
    }
}
