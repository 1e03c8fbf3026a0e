// Stand-in: invented name of kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization-core,
// final there): the real one does the work.
package serialinternal;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.internal.ObjectSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SingletonSerializer extends mn.b_2.Of {
    public final List<Annotation> annotationList;

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.annotationList = Arrays.asList(classAnnotations);
    }
}
