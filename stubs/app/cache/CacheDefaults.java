// Stand-in: compottie's cache settings under an invented name: how many platform shaders of each
// kind (linear, radial) its shader cache keeps.
package app.cache;

public final class CacheDefaults {
    public static final CacheDefaults INSTANCE = new CacheDefaults();

    public volatile int shaderCacheLimit = 20;

    private CacheDefaults() {
    }
}
