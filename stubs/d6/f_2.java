// Stand-in: lost name of an R8 merged static holder (kotlinx.serialization buildSerialDescriptor);
// delegates to the real library.
package d6;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class f_2 {
    public static nn.g_2 S(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return nn.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction));
    }
}
