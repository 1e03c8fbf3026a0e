/*
 * Suspending call that passes the stored Uri and InputEvent to owner.delegate.handleInputEvent.
 */
package app.events

import android.net.Uri
import android.view.InputEvent

class InputEventHandler(private val owner: DataState, private val uri: Uri, private val event: InputEvent) {
    suspend operator fun invoke() {
        owner.delegate.handleInputEvent(uri, event)
    }
}
