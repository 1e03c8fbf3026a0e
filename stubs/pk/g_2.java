// Stand-in: lost name of a compottie value class over one byte (a keyframe's hold flag "h": 1
// holds the start value until the next keyframe, 0 interpolates), boxed; read as a JSON number.
package pk;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * equals and hashCode are Object's here, so two boxes of the same byte are unequal, unlike a
 * Kotlin value class, whose box compares the wrapped value.
 */
public final class g_2 {
    public static final Companion Companion = new Companion();

    public final byte a;

    public g_2(byte a) {
        this.a = a;
    }

    public static final class Companion {
        private static final mn.b_2 SERIALIZER = new mn.b_2() {
            private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("pk.g_2", PrimitiveKind.BYTE.INSTANCE);

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                encoder.encodeByte(((g_2) value).a);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return new g_2(decoder.decodeByte());
            }
        };

        public mn.b_2 serializer() {
            return SERIALIZER;
        }
    }
}
