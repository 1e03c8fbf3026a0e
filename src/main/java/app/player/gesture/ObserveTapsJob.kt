/*
 * Builds a TapConfig for the scope with TapHandlers for codes 2, 0, 1 and 3 and ErrorState 2. The
 * config's second slot is null, and the config is passed to g0.
 */
package app.player.gesture

import b2.b0_2
import input.TapConfig

suspend fun ObserveTapsJob(pointerInputScope: b0_2, controller: GestureController) {
    bc.b_2.g0(
        TapConfig(
            pointerInputScope,
            null,
            TapHandler(controller, 2),
            TapHandler(controller, 0),
            TapHandler(controller, 1),
            TapHandler(controller, 3),
            ErrorState(2, controller)
        )
    )
}
