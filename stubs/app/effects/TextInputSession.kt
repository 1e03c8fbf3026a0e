// Stand-in: invented names of Compose UI's legacy text input adapter (androidx.compose.ui.platform's
// LegacyPlatformTextInputServiceAdapter and LegacyTextInputMethodRequest), as the session start that
// the first commit holds (app/effects ResultCollector, ScopeRunner and StartupWatcher) names them.
// The stand-in composer records text fields itself and starts no input method session, so it makes
// none of these.
package app.effects

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.flow.Flow

/** The input method manager of a view (InputMethodManager): run starts stylus handwriting. */
fun interface ScopeTarget {
    fun run()
}

/** The adapter: its stylus handwriting trigger, and the request of the session running now. */
interface ScopeHolder {
    fun events(): Flow<Any?>?

    var activeSession: RunResult?
}

/** The adapter's layout state: maps a local transform to the screen. */
interface RunState {
    fun localToScreen(matrix: FloatArray)
}

/** The request's localToScreen, bound to the adapter's layout state. */
class DataSink(private val state: RunState) : (FloatArray) -> Unit {
    override fun invoke(matrix: FloatArray) = state.localToScreen(matrix)
}

/** The input method request of a session: its view, the position mapping and the view's input method manager. */
class RunResult(val handle: Any?, val localToScreen: DataSink, val target: ScopeTarget)

/** The input method manager of the view: stylus handwriting starts through the platform's (API 33 and up). */
fun targetFactory(handle: Any?): ScopeTarget {
    val view = handle as View
    return ScopeTarget {
        val manager = view.context.getSystemService(InputMethodManager::class.java)
        if (Build.VERSION.SDK_INT >= 33) {
            manager?.startStylusHandwriting(view)
        }
    }
}

/** The empty frame callback the handwriting watcher waits one frame with (withFrameMillis {}). */
object FrameAction : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {}
}
