// Stand-in: another name of androidx.compose.ui.layout.MeasureScope (Compose UI) used by the
// decompiled code.
package measure;

import androidx.compose.ui.layout.MeasuredLayout;
import java.util.Map;

public interface MeasureScope extends a3.b_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasuredLayout(width, height, alignmentLines, placementBlock);
    }
}
