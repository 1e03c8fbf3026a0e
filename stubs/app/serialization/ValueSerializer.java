// Stand-in: invented name of kotlinx.serialization.KSerializer (kotlinx-serialization-core); the
// callers write serialize/deserialize against the invented encoder names, bridged onto the real ones.
package app.serialization;

import app.serialization.encoding.ValueDecoder;
import app.serialization.encoding.ValueEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public interface ValueSerializer extends KSerializer {
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }
}
