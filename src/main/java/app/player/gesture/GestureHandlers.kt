/*
 * Three handler classes turn gesture callbacks into event names posted on the controller's state.
 * Each class picks the name from a code or kind fixed when it is built, so one class covers
 * several callbacks.
 */
package app.player.gesture

// The handlers the gesture detectors are given (ObservePointerJob, ObserveTapsJob): each tells the
// gesture state which event happened, under the event names the jobs wait for (HandlePressJob waits
// for "onPress").

/** A gesture's start (code 0), end (code 1) or a cancelled tap (any other code). */
class ErrorState(@JvmField val code: Int, @JvmField val controller: GestureController) : () -> Unit {
    override fun invoke() {
        controller.state.postEvent(
            when (code) {
                // Only 0 and 1 are named. Any other code, such as -1 or 5, posts "onCancel".
                0 -> "onGestureStart"
                1 -> "onGestureEnd"
                else -> "onCancel"
            }
        )
    }
}

/** One step of a pan or zoom gesture. */
class ReleaseHandler(@JvmField val controller: GestureController) : () -> Unit {
    override fun invoke() {
        // Posts the same name for every step, so a pan step and a zoom step are not told apart
        // here.
        controller.state.postEvent("onGesture")
    }
}

/** A press (kind 0), tap (1), double tap (2) or long press (3) at a position. */
class TapHandler(@JvmField val controller: GestureController, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        controller.state.postEvent(
            when (kind) {
                // Kind 3 and any unlisted kind both post "onLongPress". The position is not passed
                // to postEvent.
                0 -> "onPress"
                1 -> "onTap"
                2 -> "onDoubleTap"
                else -> "onLongPress"
            }
        )
    }
}
