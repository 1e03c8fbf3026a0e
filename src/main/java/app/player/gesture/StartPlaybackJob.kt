/*
 * Collects control flow 2 through M0 into the collector built for 2.
 */
package app.player.gesture

import wm.M0

suspend fun StartPlaybackJob(controller: PlayerController) {
    controlFlow(controller, 2).M0().collect(controlCollector(controller, 2))
}
