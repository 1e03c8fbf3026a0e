// Stand-in: lost name of coil3.disk.DiskCache (Coil): a cache of fetched files on disk.
package diskcache;

public interface DiskCache {
}
