/*
 * Turns a global item position into the content and key held by the interval that covers it.
 * Subclasses supply the IntervalList. Each lookup finds the interval, converts the position to an
 * index inside that interval, and calls the interval's factory or key function with it.
 */
package app.lazy;

import kotlin.jvm.functions.Function1;

public abstract class LazyItemProvider {
    public static final SyncHost[] EMPTY_ARRAY = new SyncHost[0];

    public abstract IntervalList getIntervalList();

    /**
     * Example: if the interval containing position 13 starts at 10, the item factory is called
     * with local index 3.
     */
    public Object getContent(int i) {
        IntervalEntry findInterval = getIntervalList().findInterval(i);
        int i2 = i - findInterval.startIndex;
        Function1 itemFactory = ((LazyContent) findInterval.content).getItemFactory();
        return itemFactory.invoke(Integer.valueOf(i2));
    }

    // Falls back to a positional key when the interval supplies none.
    public Object getKey2(int i) {
        IntervalEntry findInterval = getIntervalList().findInterval(i);
        int i2 = i - findInterval.startIndex;
        Function1 key = ((LazyContent) findInterval.content).getKey();
        Object invoke = key != null ? (Object) key.invoke(Integer.valueOf(i2)) : null;
        // The fallback also applies when the key function exists but returns null. It wraps the
        // global index i, not the local one.
        return invoke == null ? new DefaultLazyKey(i) : invoke;
    }
}
