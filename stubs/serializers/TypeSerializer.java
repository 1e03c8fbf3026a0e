// Stand-in: invented name of kotlinx.serialization.KSerializer (kotlinx-serialization-core), as the
// serializer a class lookup gives.
package serializers;

public interface TypeSerializer extends serialization.KSerializer {
}
