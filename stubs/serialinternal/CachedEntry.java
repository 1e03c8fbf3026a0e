// Stand-in: invented name of kotlinx.serialization's serializer cache entry (kotlinx-serialization-core).
package serialinternal;

public final class CachedEntry {
    public final serializers.TypeSerializer serializer;

    public CachedEntry(serializers.TypeSerializer serializer) {
        this.serializer = serializer;
    }
}
