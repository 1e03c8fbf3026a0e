// Stand-in: invented name of kotlinx.serialization.modules.SerializersModule (kotlinx-serialization-core,
// sealed there): a view of a real module; serializerFor = its contextual serializer for a class.
package modules;

import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SerialModule {
    public final SerializersModule real;

    public SerialModule(SerializersModule real) {
        this.real = real;
    }
}
