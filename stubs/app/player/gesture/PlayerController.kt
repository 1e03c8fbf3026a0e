// Stand-in: the video player's controller that the player's gesture and control jobs drive (the
// player library is not served): it keeps the playback state (playing, paused, position, muted,
// controls shown) that its commands change, and tells when the player is ready for them.
package app.player.gesture

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter

open class PlayerController(ready: Boolean = true) {
    val isReady: MutableStateFlow<Boolean> = MutableStateFlow(ready)
    private val _isPlaying = MutableStateFlow(false)
    val isPlaying: StateFlow<Boolean> = _isPlaying
    var isPaused: Boolean = false
        private set
    var positionMs: Long = 0L
        private set
    var isMuted: Boolean = false
        private set
    var controlsVisible: Boolean = false
        private set

    open fun start() {
        _isPlaying.value = true
        isPaused = false
    }

    open fun stop() {
        _isPlaying.value = false
        isPaused = false
        positionMs = 0L
    }

    open fun pause() {
        if (_isPlaying.value) {
            _isPlaying.value = false
            isPaused = true
        }
    }

    open fun resume() {
        if (isPaused) {
            _isPlaying.value = true
            isPaused = false
        }
    }

    open fun seekTo(positionMs: Long) {
        this.positionMs = positionMs
    }

    open fun toggleMute() {
        isMuted = !isMuted
    }

    open fun showControls() {
        controlsVisible = true
    }

    open fun hideControls() {
        controlsVisible = false
    }
}

/** The readiness of the controller's player: a command waits until it is ready. */
fun controlFlow(controller: PlayerController, command: Int): Flow<Boolean> =
    controller.isReady.filter { it }

/** Applies command (2 start, 3 stop, 4 pause, 5 resume, 6 seek to start, 7 mute toggle,
 * 8 show controls, 9 hide controls) to the controller once its player is ready. */
fun controlCollector(controller: PlayerController, command: Int): FlowCollector<Boolean> =
    FlowCollector { ready ->
        if (ready) {
            when (command) {
                2 -> controller.start()
                3 -> controller.stop()
                4 -> controller.pause()
                5 -> controller.resume()
                6 -> controller.seekTo(0L)
                7 -> controller.toggleMute()
                8 -> controller.showControls()
                9 -> controller.hideControls()
                else -> throw IllegalArgumentException("Unknown player command $command")
            }
        }
    }
