/*
 * Collects control flow 6 through M0 into the collector built for 6.
 */
package app.player.gesture

import wm.M0

suspend fun SeekToStartJob(controller: PlayerController) {
    controlFlow(controller, 6).M0().collect(controlCollector(controller, 6))
}
