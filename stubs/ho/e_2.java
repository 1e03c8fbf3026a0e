// Stand-in: lost name of okio.internal.ResourceFileSystem's zip-entry filter (okio 3): keeps every entry that is not a
// .class file.
package ho;

import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;

public final class e_2 implements Function1<ZipEntry, Boolean> {
    public static final e_2 x = new e_2();

    private e_2() {
    }

    @Override
    public Boolean invoke(ZipEntry entry) {
        return !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
