/*
 * Collects control flow 7 through M0 into the collector built for 7.
 */
package app.player.gesture

import wm.M0

suspend fun MuteToggleJob(controller: PlayerController) {
    controlFlow(controller, 7).M0().collect(controlCollector(controller, 7))
}
