// Stand-in: invented name of kotlin.collections.EmptyMap (kotlin-stdlib): the read-only empty map.
package collections;

/**
 * Not Serializable, unlike Kotlin's EmptyMap.
 */
public final class EmptyMapping extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
