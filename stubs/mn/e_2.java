// Stand-in: lost name of kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization-core,
// final there): the real one does the work; a = baseClass.
package mn;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends b_2.Of {
    public final KClass a;

    public e_2(KClass baseClass, Annotation[] classAnnotations) {
        super(new PolymorphicSerializer(kxbridge.Classes.real(baseClass), classAnnotations));
        this.a = baseClass;
    }
}
