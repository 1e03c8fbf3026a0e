// Stand-in part of Compose UI (not a library class): the MeasureResult a measure scope's layout()
// answers under its Java names: a size, alignment lines and the block that places the children.
package androidx.compose.ui.layout;

import java.util.Map;

public final class MeasuredLayout implements app.layout.LayoutResult, layout.MeasureResult, measure.MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Object placementBlock;

    public MeasuredLayout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
