// Stand-in: Compose foundation's LazyLayoutItemContentFactory under an invented name: the item
// provider (read through a function, so it is always the current one) and the saveable state holder
// the items' content is kept in.
package app.lazy;

public final class LazyItemContentFactory {
    public final kotlin.jvm.functions.Function0<?> itemProvider;
    public final Object saveableHolder;

    public LazyItemContentFactory(kotlin.jvm.functions.Function0<?> itemProvider, Object saveableHolder) {
        this.itemProvider = itemProvider;
        this.saveableHolder = saveableHolder;
    }
}
