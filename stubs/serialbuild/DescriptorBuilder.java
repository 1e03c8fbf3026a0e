// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor
// (kotlinx-serialization-core): the block gets the builder as descriptors.DescriptorBuilder.
package serialbuild;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DescriptorBuilder {
}
