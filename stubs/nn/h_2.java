// Stand-in: lost name of kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core);
// k = its type-parameter descriptors.
package nn;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class h_2 extends descriptors.DescriptorImpl {
    public final SerialDescriptor[] k;

    public h_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        this.k = typeParameters;
    }
}
