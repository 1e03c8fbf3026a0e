// Stand-in: lost name of kotlinx.serialization.internal's collection serializers, merged by R8 under one
// class with a kind; kind 0 (the only one called) is ArrayListSerializer.
package pn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends mn.b_2.Of {
    public d_2(KSerializer elementSerializer, int kind) {
        super(create(elementSerializer, kind));
    }

    private static KSerializer create(KSerializer elementSerializer, int kind) {
        // Any kind but 0 throws IllegalArgumentException, so this stub only ever builds an
        // ArrayListSerializer.
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
        return new ArrayListSerializer(elementSerializer);
    }
}
