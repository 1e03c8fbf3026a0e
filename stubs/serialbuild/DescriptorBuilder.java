// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor
// (kotlinx-serialization-core): the block gets the builder as descriptors.DescriptorBuilder.
package serialbuild;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }
}
