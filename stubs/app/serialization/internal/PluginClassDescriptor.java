// Stand-in: invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (kotlinx-serialization-core).
package app.serialization.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

@SuppressWarnings("rawtypes")
public class PluginClassDescriptor extends pn.i1_2 {
    public PluginClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
