// Stand-in: lost name of kotlinx.serialization.encoding.Encoder (kotlinx-serialization-core).
// b = beginStructure; a real encoder handed in by the format is seen through Of.
package on;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike Encoder, this adds of, which keeps null or an existing d_2 as it is and wraps any other
 * encoder in Of, and b, which begins a structure seen as b_2.
 */
public interface d_2 extends Encoder {
    default b_2 b(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    static d_2 of(Encoder encoder) {
        return encoder == null || encoder instanceof d_2 ? (d_2) encoder : new Of(encoder);
    }

    /** A real encoder seen under the lost and invented names. */
    class Of implements d_2, app.serialization.encoding.ValueEncoder {
        public final Encoder real;

        public Of(Encoder real) {
            this.real = real;
        }

        @Override public b_2.Of beginStructure(SerialDescriptor descriptor) { return new b_2.Of(real.beginStructure(descriptor)); }
        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { real.encodeByte(value); }
        @Override public void encodeShort(short value) { real.encodeShort(value); }
        @Override public void encodeChar(char value) { real.encodeChar(value); }
        @Override public void encodeInt(int value) { real.encodeInt(value); }
        @Override public void encodeLong(long value) { real.encodeLong(value); }
        @Override public void encodeFloat(float value) { real.encodeFloat(value); }
        @Override public void encodeDouble(double value) { real.encodeDouble(value); }
        @Override public void encodeString(String value) { real.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
        /**
         * Only beginStructure's result is rewrapped as b_2; encodeInline and beginCollection
         * return the real encoder's results unwrapped.
         */
        @Override public Encoder encodeInline(SerialDescriptor descriptor) { return real.encodeInline(descriptor); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return real.beginCollection(descriptor, size); }
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableValue(serializer, value); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableValue(serializer, value); }
    }
}
