// Stand-in: lost name of coil.memory.MemoryCache.Value (Coil): a cached bitmap and its extras.
package w6;

import android.graphics.Bitmap;
import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map<?, ?> b;

    public d_2(Bitmap bitmap, Map<?, ?> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
