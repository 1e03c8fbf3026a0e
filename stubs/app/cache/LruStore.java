// Stand-in: compottie's LRU map under an invented name: entries in use order (the code takes a hit
// out and puts it back to refresh it), trimmed to the limit on each put by dropping the least
// recently used. Callers hold lock around their reads and writes.
package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class LruStore {
    public final Object lock = new Object();
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function0<?> limit;

    /** limit gives the number of entries kept. */
    public LruStore(kotlin.jvm.functions.Function0<?> limit) {
        this.limit = limit;
    }

    public void put(Object key, Object value) {
        synchronized (lock) {
            entries.put(key, value);
            int max = ((Number) limit.invoke()).intValue();
            Iterator<Object> oldest = entries.keySet().iterator();
            while (entries.size() > max && oldest.hasNext()) {
                oldest.next();
                oldest.remove();
            }
        }
    }
}
