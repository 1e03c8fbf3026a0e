// Stand-in: invented name of kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core).
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {
    @Override
    kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor);

    static ValueDecoder of(Decoder decoder) {
        return decoder == null || decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new on.c_2.Of(decoder);
    }
}
