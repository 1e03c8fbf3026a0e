// Stand-in: lost name of okio.Path.Companion (okio 3).
package wn;

import java.io.File;
import okio.Path;

public final class d_2 {

    /** File.toOkioPath(). */
    public static Path i(File file) {
        return Path.Companion.get(file);
    }
}
