// Stand-in: invented name of kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core).
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface Descriptor extends SerialDescriptor {

}
