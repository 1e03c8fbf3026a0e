// Stand-in: invented name of kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization-core).
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
    /** encodeStringElement as the callers write it: index, value, then descriptor. */
    default void encodeStringElement(int index, String value, SerialDescriptor descriptor) {
        encodeStringElement(descriptor, index, value);
    }
}
