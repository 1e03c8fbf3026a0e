// Stand-in: lost name of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (Jetpack
// Compose foundation): item key -> index for the items of a range.
package f0;

import java.util.HashMap;
import java.util.Map;

public class j1_2 {
    public final Map<Object, Integer> indices = new HashMap<>();

    public j1_2(vm.g_2 range, d0.j_2 content) {
        int last = Math.min(range.x, content.b.getSize() - 1);
        for (int i = Math.max(0, range.w); i <= last; i++) indices.put(content.getKey(i), i);
    }
}
