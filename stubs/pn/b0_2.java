// Stand-in: lost name of kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization-core).
package pn;

import java.lang.annotation.Annotation;

public class b0_2 extends serialinternal.SingletonSerializer {
    public b0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
