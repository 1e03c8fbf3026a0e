// Stand-in: lost name of kotlinx.serialization.internal's map serializers, merged by R8 under one class
// with a kind; kind 0 is HashMapSerializer, kind 1 LinkedHashMapSerializer.
package pn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h0_2 extends mn.b_2.Of {
    public h0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        // Every kind other than 0, not just 1, builds a LinkedHashMapSerializer here.
        super(kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer) : new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
