/*
 * Contract for turning a model object and its request into a cache key string.
 */
package app.cache.key;

import app.options.StoreRequest;

public interface KeyGenerator {
    String key(Object obj, StoreRequest storeRequest);
}
