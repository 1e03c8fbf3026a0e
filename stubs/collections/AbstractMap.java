// Stand-in: invented name of kotlin.collections.AbstractMap (kotlin-stdlib).
package collections;

public abstract class AbstractMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected AbstractMap() {
    }
}
