// Stand-in: invented name of kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization-core).
package serializers;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public class PolymorphicSerializer extends mn.e_2 {
    public final KClass baseClass;
    public final List<Annotation> annotations;

    public PolymorphicSerializer(KClass baseClass, Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
        this.baseClass = baseClass;
        this.annotations = Arrays.asList(classAnnotations);
    }
}
