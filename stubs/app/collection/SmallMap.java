// Stand-in: invented name of androidx.collection.ArrayMap (collection 1.4.0).
package app.collection;

public class SmallMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public SmallMap(int capacity) {
        super(capacity);
    }
}
