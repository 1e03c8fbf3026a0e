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

    public static descriptors.Descriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return nn.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            // The block gets this wrapper, not the library's builder, and its annotations reach
            // the real builder only after the block returns.
            descriptors.DescriptorBuilder view = new descriptors.DescriptorBuilder(builder);
            builderAction.invoke(view);
            builder.setAnnotations(view.annotations);
            return Unit.INSTANCE;
        }));
    }
}
