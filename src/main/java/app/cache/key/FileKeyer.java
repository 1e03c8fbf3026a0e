/*
 * Derives a cache key for a File model from its path, optionally with its modification time
 * appended.
 */
package app.cache.key;

import java.io.File;

import app.options.StoreRequest;

public final class FileKeyer implements KeyGenerator {
    public final boolean includeTimestamp;

    public FileKeyer(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override // app.cache.key.KeyGenerator
    public final String key(Object obj, StoreRequest storeRequest) {
        File file = (File) obj;
        String path = file.getPath();
        // With the flag set, path "a.png" modified at 1000 gives "a.png:1000"; otherwise the key
        // is just "a.png".
        return this.includeTimestamp ? path + ":" + file.lastModified() : path;
    }
}
