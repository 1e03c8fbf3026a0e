/*
 * Hides the sheet by asking its drag state to move to PanelState.Hidden with default drag
 * priority.
 */
package app.upscale

import app.common.PanelState
import app.motion.DragPriority
import app.sheet.SheetDragBlock
import app.sheet.SheetDragState

suspend fun dataSourceCoroutine(
    dataSource: SheetDragState,
) {
    dataSource.dragTo(
        PanelState.Hidden,
        DragPriority.Default,
        SheetDragBlock(dataSource, null, 0)
    )
}
