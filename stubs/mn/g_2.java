// Stand-in: lost name of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization-core,
// final there): the real one does the work.
package mn;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 extends b_2.Of {
    public g_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, kxbridge.Classes.real(baseClass), kxbridge.Classes.real(subclasses), subclassSerializers, classAnnotations));
    }
}
