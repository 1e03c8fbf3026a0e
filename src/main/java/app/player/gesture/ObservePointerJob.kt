/*
 * Starts pointer observation on the given scope. The controller is wired into ErrorState handlers
 * 0 and 1 and a ReleaseHandler, and the config's last slot is null.
 */
package app.player.gesture

import b2.b0_2
import input.PointerConfig

suspend fun ObservePointerJob(pointerInputScope: b0_2, controller: GestureController) {
    pm.j_2.i(
        pointerInputScope,
        PointerConfig(
            ErrorState(0, controller),
            true,
            ReleaseHandler(controller),
            ErrorState(1, controller),
            null
        )
    )
}
