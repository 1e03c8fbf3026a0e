// Stand-in: lost name of androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI): g0 =
// subcompose(slotId, content), answering the measurables of the slot.
package e2;

import java.util.List;

public interface p1_2 extends r0 {
    List<?> g0(Object slotId, Object content);
}
