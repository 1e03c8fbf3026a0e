// Stand-in: lost name of okio.internal.ResourceFileSystem (okio 3), as far as it is read: the class loader (c), the file
// system that holds the class path (d) and the root path (f).
package ho;

import okio.FileSystem;
import okio.Path;

public final class f_2 {
    public static final Path f = Path.Companion.get("/");

    public final ClassLoader c;
    public final FileSystem d;

    public f_2(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.c = classLoader;
        this.d = systemFileSystem;
    }
}
