// Stand-in: lost name of kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core).
// b = beginStructure; a real decoder handed in by the format is seen through Of.
package on;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends Decoder {
    default a_2 b(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static c_2 of(Decoder decoder) {
        return decoder == null || decoder instanceof c_2 ? (c_2) decoder : new Of(decoder);
    }

    /** A real decoder seen under the lost and invented names. */
    class Of implements c_2, app.serialization.encoding.ValueDecoder {
        public final Decoder real;

        public Of(Decoder real) {
            this.real = real;
        }

        /**
         * Each structure decoder that the wrapped decoder begins comes back in a new a_2.Of, a
         * type kotlinx-serialization's Decoder lacks, so callers can use the renamed composite
         * calls on it.
         */
        @Override public a_2.Of beginStructure(SerialDescriptor descriptor) { return new a_2.Of(real.beginStructure(descriptor)); }
        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
        @Override public Decoder decodeInline(SerialDescriptor descriptor) { return real.decodeInline(descriptor); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeSerializableValue(deserializer); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeNullableSerializableValue(deserializer); }
    }
}
