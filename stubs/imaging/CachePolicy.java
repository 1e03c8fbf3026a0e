// Stand-in: invented name of coil.request.CachePolicy (Coil): whether a request may read and write
// a cache.
package imaging;

/**
 * Lacks the readEnabled and writeEnabled flags that Coil's CachePolicy gives each constant.
 */
public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
