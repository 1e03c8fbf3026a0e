// Stand-in: another name of androidx.compose.ui.layout.MeasureScope (Compose UI) used by the
// decompiled code: layout(width, height, alignmentLines, placementBlock) answers a LayoutResult.
package app.layout;

import androidx.compose.ui.layout.MeasuredLayout;
import java.util.Map;

public interface LayoutScope extends e2.r0 {
    /**
     * Compose throws for a size out of range, but this stub makes no check.
     */
    default LayoutResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasuredLayout(width, height, alignmentLines, placementBlock);
    }
}
