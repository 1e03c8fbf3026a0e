// Stand-in: lost name of an R8 merged static holder (kotlinx.coroutines MutableStateFlow,
// kotlinx.serialization plugin helpers, Koin onOptions, okio zip file systems); delegates to the real
// libraries.
package en;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipFilesKt;

public class t_2 {
    public static m1_2 b(Object value) {
        return m1_2.create(value);
    }

    public static kp.d_2 u(kp.d_2 definition, Function1 options) {
        return app.options.DefinitionOptions.applyOptions(definition, options);
    }

    public static void N(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int r(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    public static ZipFileSystem v(Path zipPath, FileSystem fileSystem, Function1 predicate) throws java.io.IOException {
        return ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
