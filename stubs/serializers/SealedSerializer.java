// Stand-in: invented name of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization-core).
package serializers;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public class SealedSerializer extends mn.g_2 {
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
