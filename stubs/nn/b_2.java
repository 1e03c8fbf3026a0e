// Stand-in: lost name of kotlinx.serialization.descriptors.ContextDescriptor (kotlinx-serialization-core),
// made by the real withContext.
package nn;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings("rawtypes")
public class b_2 extends g_2.Of {
    public b_2(SerialDescriptor original, KClass kClass) {
        super(ContextAwareKt.withContext(original, kxbridge.Classes.real(kClass)));
    }
}
