package app.result;

/**
 * What a cache holds for a key: CachedNull when the cached value is null.
 */
public abstract class CacheState {
}
