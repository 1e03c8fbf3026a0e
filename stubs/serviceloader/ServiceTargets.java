// Stand-in: lost name of Coil's service-loader component registry (coil3.util): the fetcher and
// decoder targets on the class path, loaded once, the first time they are read
// (app.image.load.DefaultsFactory kinds 6 and 7).
package serviceloader;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ServiceTargets {
    public static final Lazy<List<Object>> fetcherTargets = (Lazy) LazyKt.lazy(new app.image.load.DefaultsFactory(6));
    public static final Lazy<List<Object>> decoderTargets = (Lazy) LazyKt.lazy(new app.image.load.DefaultsFactory(7));
}
