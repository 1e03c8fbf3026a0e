// Stand-in: invented name of kotlinx.serialization.modules.PolymorphicModuleBuilder (kotlinx-serialization-core):
// collects a base class's subclasses and default deserializer, and puts them into a module builder.
package polymorphic;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class PolymorphicModuleBuilder {
    private final KClass baseClass;
    private final List<Object[]> subclasses = new ArrayList<>();
    private Function1 defaultDeserializerProvider;

    /**
     * Unlike the library's builder, this one takes no base serializer, so buildTo registers only
     * the listed subclasses and the default deserializer.
     */
    public PolymorphicModuleBuilder(KClass baseClass) {
        this.baseClass = baseClass;
    }

    public void subclass(KClass subclass, KSerializer serializer) {
        subclasses.add(new Object[]{subclass, serializer});
    }

    public void defaultDeserializer(Function1 defaultDeserializerProvider) {
        if (this.defaultDeserializerProvider != null) {
            throw new IllegalArgumentException("Default deserializer provider is already registered for class " + baseClass + ": " + this.defaultDeserializerProvider);
        }
        this.defaultDeserializerProvider = defaultDeserializerProvider;
    }

    public void buildTo(serialmodule.SerializersModuleBuilder builder) {
        for (Object[] entry : subclasses) {
            builder.registerPolymorphicSerializer(baseClass, (KClass) entry[0], (KSerializer) entry[1]);
        }
        if (defaultDeserializerProvider != null) {
            builder.registerDefaultPolymorphicDeserializer(baseClass, defaultDeserializerProvider);
        }
    }
}
