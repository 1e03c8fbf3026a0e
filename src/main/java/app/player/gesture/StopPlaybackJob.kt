/*
 * Collects control flow 3 through M0 into the collector built for 3.
 */
package app.player.gesture

import wm.M0

suspend fun StopPlaybackJob(controller: PlayerController) {
    controlFlow(controller, 3).M0().collect(controlCollector(controller, 3))
}
