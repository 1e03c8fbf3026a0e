// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core).
package app.serialization.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DescriptorSpec extends SerialDescriptor {
}
