// Stand-in: lost name of coil.memory.MemoryCache.Key (Coil): a cache key.
package w6;

/**
 * Holds only the key string, unlike Coil's Key, whose extras also take part in equality.
 */
public final class c_2 {
    public final String a;

    public c_2(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
