// Stand-in: invented name of kotlinx.serialization's class-keyed serializer cache (kotlinx-serialization-core):
// compute = the function that finds the serializer for a class.
package serialinternal;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class SerializerFactory {
    public final Function1 compute;

    public SerializerFactory(Function1 compute) {
        this.compute = compute;
    }
}
