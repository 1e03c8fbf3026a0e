// Stand-in: invented name of kotlinx.serialization.modules.SerializersModule (kotlinx-serialization-core,
// sealed there): a view of a real module; serializerFor = its contextual serializer for a class.
package modules;

import java.util.Collections;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SerialModule {
    public final SerializersModule real;

    public SerialModule(SerializersModule real) {
        this.real = real;
    }

    public static KSerializer serializerFor(SerialModule module, KClass kClass) {
        return module.real.getContextual(kxbridge.Classes.real(kClass), Collections.emptyList());
    }
}
