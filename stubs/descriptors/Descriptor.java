// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {

}
