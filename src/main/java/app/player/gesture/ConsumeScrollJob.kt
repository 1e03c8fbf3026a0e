/*
 * Finishes a scroll step using the branch that ApplyGestureJob recorded in isApplying. If the pan
 * branch is active, it consumes at lastOffset. Otherwise it tries a consume at startAbsoluteTime
 * under flag 2, then scrollBy under flag 1. Mode resets to 0 when no attempt took the input.
 */
package app.player.gesture

import a3.b_2
import a3.o_2
import app.image.i
import h2.x1_2
import logging.LogLevel
import o1.d_2

suspend fun ConsumeScrollJob(
    controller: GestureController,
    startAbsoluteTime: d_2,
    totalOffset: o_2,
) {
    val isDone = controller.isDone
    val lastOffset = controller.lastOffset
    val isApplying = controller.isApplying
    val hasPan = controller.state.has(4)
    val hasZoom = controller.state.has(2)
    val hasTap = controller.state.has(1)

    controller.state.logger().log(LogLevel.Verbose, ScrollLog(startAbsoluteTime, totalOffset, isDone, lastOffset, isApplying, hasPan, hasZoom, hasTap))

    if (isDone) return
    if (hasPan && isApplying && lastOffset != null) {
        if (!controller.state.consumeAt(lastOffset)) controller.state.setMode(0)
    } else {
        val consumed = if (hasZoom) controller.state.consumeAt(startAbsoluteTime) else false
        // scrollBy is tried only after the consume fails, so at most one of them handles the step.
        val dispatched = if (consumed) false else {
            val value = controller.i<b_2>(x1_2.f)
            if (hasTap) controller.state.scrollBy(totalOffset.a, value) else false
        }
        if ((hasZoom || hasTap) && !consumed && !dispatched) controller.state.setMode(0)
    }
}
