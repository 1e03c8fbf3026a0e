// Stand-in: invented name of kotlinx.serialization.internal.PluginHelperInterfacesKt
// (kotlinx-serialization-core); EMPTY = EMPTY_SERIALIZER_ARRAY.
package app.serialization.internal;

import app.serialization.ValueSerializer;

public final class SerializerArrays {
    public static final ValueSerializer[] EMPTY = new ValueSerializer[0];
}
