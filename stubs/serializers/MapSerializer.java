// Stand-in: invented name of kotlinx.serialization.internal.LinkedHashMapSerializer
// (kotlinx-serialization-core), the kind-selected map serializer also seen as pn.h0_2.
package serializers;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public class MapSerializer extends pn.h0_2 {
    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
