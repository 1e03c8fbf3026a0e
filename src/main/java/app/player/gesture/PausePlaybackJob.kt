/*
 * Collects control flow 4 through M0 into the collector built for 4.
 */
package app.player.gesture

import wm.M0

suspend fun PausePlaybackJob(controller: PlayerController) {
    controlFlow(controller, 4).M0().collect(controlCollector(controller, 4))
}
