/*
 * Memoizes shaders in two LRU stores, with a flag choosing between them. A missing shader is built
 * by the supplied factory while the chosen store's lock is held. A hit is removed and put back
 * into the same store, which refreshes its place in that store's order.
 */
package app.shader;

import android.graphics.Shader;

import app.cache.CacheDefaults;
import app.cache.LruStore;
import app.functions.Function0;
import app.request.CacheSpec;

public final class ShaderCache {
    public final LruStore lruCache;
    public final LruStore tileCache;

    public ShaderCache() {
        final CacheDefaults defaults = CacheDefaults.INSTANCE;
        this.tileCache = new LruStore(new CacheSpec(3, defaults));
        this.lruCache = new LruStore(new CacheSpec(4, defaults));
    }

    public final Shader getOrCreate(final int i, final boolean b, final Function0 factory) {
        LruStore store;
        // BrushShaders passes true for linear gradients, so they land in tileCache and radial ones
        // in lruCache.
        if (b) {
            store = this.tileCache;
        } else {
            store = this.lruCache;
        }
        final Integer value = i;
        Object shader;
        synchronized (store.lock) {
            if (value == null) {
                shader = factory.invoke();
            } else {
                shader = store.entries.remove(value);
                if (shader != null) {
                    store.put(value, shader);
                }
                if (shader == null) {
                    // The factory runs under the lock, so concurrent misses for one key in the
                    // same store build only one shader.
                    shader = factory.invoke();
                    store.put(value, shader);
                }
            }
        }
        return (Shader) shader;
    }
}
