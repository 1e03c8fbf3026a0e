// Stand-in: invented name of the receiver an item list's builder adds its items to (each item a
// composable slot); render shows them in a "column" node, in the order they were added. Layout is
// not rebuilt.
package lists;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public final class ItemListScope {
    public final List<Object> items = new ArrayList<>();

    public void render(ListLayout layout, Object composer, int changed) {
        Composer c = (Composer) composer;
        M3.begin(c, "column", null, null);
        for (Object item : items) {
            M3.slot(item, c);
        }
        M3.end(c);
    }
}
