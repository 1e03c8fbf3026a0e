// Stand-in: the video player library's gesture handling (pinch zoom, pan and taps over the video;
// the library is not served) under the names its gesture jobs use. GestureController is the
// pointer-input node the jobs run for: whether the gesture is over, the last pan position, and
// whether a pan is being applied. GestureState holds the zoom and pan of the video: which gestures
// are enabled (1 tap, 2 zoom, 4 pan), the scale and offset the gestures change, the video's
// size, and the events (such as "onPress") that jobs wait for. Nothing is drawn here: the
// transform is kept for the player to read.
package app.player.gesture

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import logging.LogLevel

class GestureController(val state: GestureState) : CompositionLocalConsumerModifierNode {
    var isDone: Boolean = false
    var lastOffset: o1.d_2? = null
    var isApplying: Boolean = false

    /** The composition local's value where the node is attached (the screen tree attaches none: its default). */
    fun <T> i(local: CompositionLocal<out T>): T = local.defaultValue()
}

/** The size of the video being shown. */
class VideoInfo(val width: Int, val height: Int) {
    val aspectRatio: Float get() = width.toFloat() / height
}

class VideoState(var info: VideoInfo? = null)

/** The messages logged at or above the level given. */
class GestureLogger(private val minLevel: LogLevel = LogLevel.Info) {
    val entries: MutableList<Pair<LogLevel, Any>> = mutableListOf()

    fun log(level: LogLevel, message: Any) {
        if (level >= minLevel) entries.add(level to message)
    }
}

class GestureState(private val enabledGestures: Int = 7, private val maxScale: Float = 5f) {
    private val logger = GestureLogger()
    private val video = VideoState()
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** 0 idle, 8 transforming. */
    var mode: Int = 0
        private set
    var scale: Float = 1f
        private set
    /** The pan of the video, a packed Offset. */
    var offset: Long = 0L
        private set
    var lastEventTime: Float = 0f
        private set

    fun has(gesture: Int): Boolean = enabledGestures and gesture != 0

    fun logger(): GestureLogger = logger

    fun videoState(): VideoState = video

    fun setMode(mode: Int) {
        this.mode = mode
    }

    /** Zooms by [zoom] about [centroid] and pans by [pan] (packed Offsets), the scale kept in 1..maxScale. */
    fun applyTransform(centroid: Long, pan: Long, zoom: Float, time: Float) {
        val newScale = (scale * zoom).coerceIn(1f, maxScale)
        val factor = newScale / scale
        val cx = o1.d_2.e(centroid)
        val cy = o1.d_2.f(centroid)
        val x = (o1.d_2.e(offset) - cx) * factor + cx + o1.d_2.e(pan)
        val y = (o1.d_2.f(offset) - cy) * factor + cy + o1.d_2.f(pan)
        scale = newScale
        offset = if (newScale == 1f) 0L else o1.d_2.pack(x, y)
        lastEventTime = time
    }

    /** A zoomed-in video takes the gesture at [position] (it pans); at scale 1 it leaves it to others. */
    fun consumeAt(position: o1.d_2): Boolean = scale > 1f

    /** Moves a zoomed-in video by [delta] (a packed offset in pixels); false when nothing moved. */
    fun scrollBy(delta: Long, density: a3.b_2): Boolean {
        if (scale <= 1f) return false
        offset = o1.d_2.pack(o1.d_2.e(offset) + o1.d_2.e(delta), o1.d_2.f(offset) + o1.d_2.f(delta))
        return true
    }

    /** The offset the video settles at: none at scale 1, else the offset given. */
    fun toTarget(offset: Long): Long = if (scale <= 1f) 0L else offset

    /** Moves the video to [target]; no frame clock runs here, so it is there at once. */
    suspend fun animateOffset(target: Long, animate: Boolean, spec: Any?) {
        offset = target
    }

    fun postEvent(name: String) {
        events.tryEmit(name)
    }

    /** Suspends until the event [name] is posted. */
    suspend fun awaitEvent(name: String) {
        events.first { it == name }
    }
}

/** The log entry of one applied gesture step. */
data class GestureLog(val isDone: Boolean, val index: Int, val lastOffset: o1.d_2?, val hasPan: Boolean, val hasZoom: Boolean, val hasTap: Boolean)

/** The log entry of one scroll step after a gesture. */
data class ScrollLog(val position: o1.d_2, val velocity: a3.o_2, val isDone: Boolean, val lastOffset: o1.d_2?, val isApplying: Boolean, val hasPan: Boolean, val hasZoom: Boolean, val hasTap: Boolean)
