// Stand-in: lost lambda group (Function0) of compottie's shader cache: the size limit of its
// linear (kind 3) and radial (kind 4) gradient stores, read from the cache settings each time.
package app.request;

import app.cache.CacheDefaults;

public final class CacheSpec implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final CacheDefaults defaults;

    public CacheSpec(int kind, CacheDefaults defaults) {
        this.kind = kind;
        this.defaults = defaults;
    }

    @Override
    public Object invoke() {
        if (kind != 3 && kind != 4) {
            throw new UnsupportedOperationException("app.request.CacheSpec kind " + kind);
        }
        return defaults.shaderCacheLimit;
    }
}
