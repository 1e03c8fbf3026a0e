// Stand-in: lost name of androidx.compose.ui.layout.MeasureScope (Compose UI), a Density with the
// layout direction; n0 = layout(width, height, alignmentLines, placementBlock).
package e2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface r0 extends a3.b_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    Object n0(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock);
}
