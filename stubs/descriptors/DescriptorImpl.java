// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core):
// a view of a real descriptor with its element names and descriptors as arrays.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorImpl extends nn.g_2.Of {
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public DescriptorImpl(SerialDescriptor real) {
        super(real);
        int count = real.getElementsCount();
        this.elementNames = new String[count];
        this.elementDescriptors = new Descriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = nn.g_2.of(real.getElementDescriptor(i));
        }
    }
}
