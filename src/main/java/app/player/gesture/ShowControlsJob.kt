/*
 * Collects control flow 8 through M0 into the collector built for 8.
 */
package app.player.gesture

import wm.M0

suspend fun ShowControlsJob(controller: PlayerController) {
    controlFlow(controller, 8).M0().collect(controlCollector(controller, 8))
}
