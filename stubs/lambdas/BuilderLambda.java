// Stand-in: R8 lambda group under an invented name (kotlinx-serialization-core): kind 26 is the
// body of PolymorphicSerializer's descriptor builder, a "type" string element and a contextual
// "value" element named after the base class, with the serializer's annotations.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuilderLambda extends kotlin.jvm.internal.Lambda<Unit> implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object captured;

    public BuilderLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // This stub runs this kind-26 body for every kind and never reads kind, whereas an R8
        // lambda group picks its body by kind.
        mn.e_2 serializer = (mn.e_2) this.captured;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
        String valueName = "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + '>';
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(valueName, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0],
                b -> Unit.INSTANCE);
        builder.element("value", value, java.util.Collections.emptyList(), false);
        builder.setAnnotations(((kotlinx.serialization.KSerializer<?>) serializer).getDescriptor().getAnnotations());
        return Unit.INSTANCE;
    }
}
