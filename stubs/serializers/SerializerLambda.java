// Stand-in: invented name of kotlinx.serialization.SealedClassSerializer's descriptor-building block
// (kotlinx-serialization-core): adds the "type" and "value" elements of the real sealed descriptor.
package serializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerLambda implements Function1<Object, Unit> {
    public final SealedSerializer serializer;
    public final int kind;

    public SerializerLambda(SealedSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    /**
     * Unlike the library, this copies the elements and annotations of the serializer's finished
     * descriptor instead of building them, and it never reads kind.
     */
    @Override
    public Unit invoke(Object builder) {
        descriptors.DescriptorBuilder target = (descriptors.DescriptorBuilder) builder;
        SerialDescriptor real = serializer.getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            descriptors.DescriptorBuilder.element(target, real.getElementName(i), real.getElementDescriptor(i));
        }
        target.annotations = real.getAnnotations();
        return Unit.INSTANCE;
    }
}
