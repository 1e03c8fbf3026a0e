/*
 * Applies one gesture update to the controller's state: it logs the done flag, index, last offset
 * and state flags 4, 2 and 1, then runs either a pan branch or a zoom/tap branch. Each branch sets
 * mode 8 before calling applyTransform. The isApplying field records which branch ran, and
 * ConsumeScrollJob reads it later.
 */
package app.player.gesture

import logging.LogLevel
import o1.d_2

suspend fun ApplyGestureJob(
    controller: GestureController,
    index: Int,
    offsetChange: d_2,
    zoomChange: Float,
    center: d_2,
    startAbsoluteTime: Float,
) {
    val isDone = controller.isDone
    val lastOffset = controller.lastOffset
    val hasPan = controller.state.has(4)
    val hasZoom = controller.state.has(2)
    val hasTap = controller.state.has(1)
    controller.state.logger().log(LogLevel.Verbose, GestureLog(isDone, index, lastOffset, hasPan, hasZoom, hasTap))

    // A finished gesture is still logged, but it changes nothing.
    if (isDone) return
    if (hasPan && index == 1 && lastOffset != null) {
        controller.isApplying = true
        // This line throws if info is null. Example: with aspectRatio 2 and d_2.f returning 0.5, s
        // = 1 + 0.5 / 2 = 1.25.
        val aspectRatio = controller.state.videoState().info!!.aspectRatio
        val s = 1.0f + d_2.f(offsetChange.a) / aspectRatio
        controller.state.setMode(8)
        controller.state.applyTransform(lastOffset.a, 0L, s, 0.0f)
    } else {
        controller.isApplying = false
        if (hasZoom || hasTap) {
            // The offset is passed only for a tap at index 1. The scale stays 1.0 unless flag 2 is
            // set.
            val offset = if (hasTap && index == 1) offsetChange.a else 0L
            val scale = if (hasZoom) zoomChange else 1.0f
            controller.state.setMode(8)
            controller.state.applyTransform(center.a, offset, scale, startAbsoluteTime)
        }
    }
}
