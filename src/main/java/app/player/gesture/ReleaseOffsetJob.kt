/*
 * Animates the state toward the target derived from the offset, passing true and null.
 */
package app.player.gesture

import o1.d_2

suspend fun ReleaseOffsetJob(controller: GestureController, offset: d_2) {
    controller.state.animateOffset(controller.state.toTarget(offset.a), true, null)
}
