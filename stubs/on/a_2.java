// Stand-in: lost name of kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core).
// Renamed members: a endStructure, n decodeSequentially, r decodeElementIndex, k/m (nullable)
// serializable element, w boolean, z int, p float, E long element.
package on;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends CompositeDecoder {
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean n() {
        return decodeSequentially();
    }

    default int r(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object m(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default boolean w(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int z(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default float p(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default long E(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    // This helper has no counterpart in kotlinx-serialization's CompositeDecoder: it hands back
    // null and any decoder already of this type unchanged, and wraps every other decoder in Of so
    // the renamed members above can be called on it.
    static a_2 of(CompositeDecoder decoder) {
        return decoder == null || decoder instanceof a_2 ? (a_2) decoder : new Of(decoder);
    }

    /** A real composite decoder seen under the lost and invented names. */
    class Of implements a_2, kotlinx.serialization.encoding.CompositeDecoder {
        public final CompositeDecoder real;

        public Of(CompositeDecoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T v) { return real.decodeSerializableElement(d, i, s, v); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T v) { return real.decodeNullableSerializableElement(d, i, s, v); }
    }
}
