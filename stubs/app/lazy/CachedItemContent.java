// Stand-in: Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under an invented
// name: an item's key, the index it was last seen at (a hint) and its composable content, dropped
// when the item leaves the composition.
package app.lazy;

public final class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;
    public Object content;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
