// Stand-in: lost name of coil.memory.StrongMemoryCache (Coil): b get, f set (key, bitmap, extras,
// size), c trimMemory(level).
package w6;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Has only get, set and trimMemory, unlike Coil's StrongMemoryCache, which also has size, remove
 * and clearMemory.
 */
public interface m_2 {
    d_2 b(c_2 key);

    void f(c_2 key, Bitmap bitmap, Map<?, ?> extras, int size);

    void c(int level);
}
