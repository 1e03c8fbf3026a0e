// Stand-in: lost name of kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core),
// implemented by the generated $serializer classes: b = childSerializers, c = typeParametersSerializers.
package pn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

@SuppressWarnings("rawtypes")
public interface f0_2 extends mn.b_2, GeneratedSerializer {
    mn.b_2[] b();

    default mn.b_2[] c() {
        return g1_2.b;
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
