// Stand-in: invented name of kotlinx.serialization.modules.SerialModuleImpl (kotlinx-serialization-core):
// the real module built from the builder's maps.
package serialmodule;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SerialModuleImpl extends modules.SerialModule {
    public SerialModuleImpl(Map class2ContextualProvider, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
            Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider) {
        super(new kotlinx.serialization.modules.SerialModuleImpl(class2ContextualProvider, polyBase2Serializers,
                polyBase2DefaultSerializerProvider, polyBase2NamedSerializers, polyBase2DefaultDeserializerProvider));
    }
}
