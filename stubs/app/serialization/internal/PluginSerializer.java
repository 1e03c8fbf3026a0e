// Stand-in: invented name of kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core).
package app.serialization.internal;

import app.serialization.ValueSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends ValueSerializer, GeneratedSerializer {
    @Override
    ValueSerializer[] childSerializers();

    @Override
    ValueSerializer[] typeParametersSerializers();
}
