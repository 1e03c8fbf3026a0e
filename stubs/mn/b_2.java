// Stand-in: lost name of kotlinx.serialization.KSerializer (kotlinx-serialization-core). The renamed
// members a (serialize), d (deserialize) and e (descriptor) are bridged both ways onto the real ones.
package mn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends KSerializer, serialization.KSerializer, serializers.TypeSerializer {
    default void a(on.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default Object d(on.c_2 decoder) {
        return deserialize(decoder);
    }

    default nn.g_2 e() {
        return nn.g_2.of(getDescriptor());
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(on.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(on.c_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    /** The given serializer under this name: itself, or a wrapper that hands the work to it. */
    static b_2 of(KSerializer serializer) {
        return serializer == null || serializer instanceof b_2 ? (b_2) serializer : new Of(serializer);
    }

    /** A real serializer seen under the lost names; the format gets the real one to work with. */
    class Of implements b_2, app.serialization.ValueSerializer {
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeSerializableValue(real, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return decoder.decodeSerializableValue(real);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
