/*
 * Collects control flow 9, passed through M0, into the collector for code 9.
 */
package app.player.gesture

import wm.M0

suspend fun HideControlsJob(controller: PlayerController) {
    controlFlow(controller, 9).M0().collect(controlCollector(controller, 9))
}
