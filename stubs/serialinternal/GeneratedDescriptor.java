// Stand-in: invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (kotlinx-serialization-core); names keeps the element names added through pn.i1_2.m.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@SuppressWarnings("rawtypes")
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements nn.g_2 {
    public final String[] names;

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.names = new String[elementsCount];
    }

    public final descriptors.Descriptor elementDescriptor(int index) {
        return nn.g_2.of(getElementDescriptor(index));
    }
}
