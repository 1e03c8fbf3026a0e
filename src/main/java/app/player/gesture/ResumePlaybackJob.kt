/*
 * Collects control flow 5 through M0 into the collector built for 5.
 */
package app.player.gesture

import wm.M0

suspend fun ResumePlaybackJob(controller: PlayerController) {
    controlFlow(controller, 5).M0().collect(controlCollector(controller, 5))
}
