// Stand-in: invented name of kotlinx.serialization.encoding.Encoder (kotlinx-serialization-core).
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ValueEncoder extends Encoder {
    @Override
    kotlinx.serialization.encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor);

    static ValueEncoder of(Encoder encoder) {
        return encoder == null || encoder instanceof ValueEncoder ? (ValueEncoder) encoder : new on.d_2.Of(encoder);
    }
}
