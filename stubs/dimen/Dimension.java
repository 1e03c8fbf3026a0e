// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptorsKt (kotlinx-serialization-core).
package dimen;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

@SuppressWarnings("rawtypes")
public final class Dimension {
    private Dimension() {
    }

    public static descriptors.Descriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return serialbuild.DescriptorBuilder.buildDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
