// Stand-in: lost name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (kotlinx-serialization-core); m = addElement.
package pn;

import kotlinx.serialization.internal.GeneratedSerializer;

@SuppressWarnings("rawtypes")
public class i1_2 extends serialinternal.GeneratedDescriptor {
    private int added;

    public i1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        names[added++] = name;
    }
}
