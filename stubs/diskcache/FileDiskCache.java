// Stand-in: lost name of Coil's disk cache implementation (coil3.disk): the cache of at most
// maxSize bytes in directory on the file system, cleaned up on the given dispatcher. Nothing reads
// or writes it here (the images are local files).
package diskcache;

public final class FileDiskCache implements DiskCache {
    public final long maxSize;
    public final okio.Path directory;
    public final okio.FileSystem fileSystem;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;

    public FileDiskCache(long maxSize, okio.Path directory, okio.FileSystem fileSystem, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
