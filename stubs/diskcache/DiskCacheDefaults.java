// Stand-in: lost name of Coil's shared default disk cache (coil3.disk), built once, the first time
// it is read (app.image.load.DefaultsFactory kind 5).
package diskcache;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DiskCacheDefaults {
    public static final Lazy<Object> instance = LazyKt.lazy(new app.image.load.DefaultsFactory(5));
}
