// Stand-in: lost name of androidx.compose.ui.platform.DragAndDropModifierOnDragListener (Compose
// UI): b = the drop targets interested in the current drag.
package h2;

import java.util.LinkedHashSet;
import java.util.Set;

public class c2_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}
