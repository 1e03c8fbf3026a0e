// Stand-in: invented name of kotlinx.serialization.modules.SerializersModuleBuilder (kotlinx-serialization-core),
// whose maps the callers read to make the module: polymorphic registrations by base class, by
// subclass and by serial name, and default deserializers.
package serialmodule;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializersModuleBuilder {
    public final Map class2ContextualProvider = new HashMap();
    public final Map polyBase2Serializers = new HashMap();
    public final Map polyBase2DefaultSerializerProvider = new HashMap();
    public final Map polyBase2NamedSerializers = new HashMap();
    public final Map polyBase2DefaultDeserializerProvider = new HashMap();

    public void registerPolymorphicSerializer(KClass baseClass, KClass concreteClass, KSerializer concreteSerializer) {
        KClass base = kxbridge.Classes.real(baseClass);
        KClass concrete = kxbridge.Classes.real(concreteClass);
        String name = concreteSerializer.getDescriptor().getSerialName();
        Map byClass = (Map) polyBase2Serializers.computeIfAbsent(base, k -> new HashMap());
        Map byName = (Map) polyBase2NamedSerializers.computeIfAbsent(base, k -> new HashMap());
        KSerializer named = (KSerializer) byName.get(name);
        if (named != null && !named.equals(concreteSerializer)) {
            throw new SerializationException("Multiple polymorphic serializers for base class '" + base + "' have the same serial name '" + name + "'");
        }
        // A second, different serializer for the same concrete class overwrites the first here,
        // where the real builder throws SerializerAlreadyRegisteredException.
        byClass.put(concrete, concreteSerializer);
        byName.put(name, concreteSerializer);
    }

    public void registerDefaultPolymorphicDeserializer(KClass baseClass, Function1 defaultDeserializerProvider) {
        KClass base = kxbridge.Classes.real(baseClass);
        Object previous = polyBase2DefaultDeserializerProvider.get(base);
        if (previous != null && !previous.equals(defaultDeserializerProvider)) {
            throw new IllegalArgumentException("Default deserializers provider for " + base + " is already registered: " + previous);
        }
        polyBase2DefaultDeserializerProvider.put(base, defaultDeserializerProvider);
    }
}
