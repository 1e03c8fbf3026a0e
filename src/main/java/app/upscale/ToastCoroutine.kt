/*
 * Resolves the snackbar text with messageProvider's context and queues it as a SnackbarMessage,
 * passing null, false and 1 for its other fields.
 */
package app.upscale

import app.common.MessageContext
import app.common.SnackbarMessage
import app.snackbar.SnackbarQueue

suspend fun toastCoroutine(
    sink: SnackbarQueue,
    messageProvider: MessageContext,
    toastData: ShowSnackbar,
) {
    val message = toastData.message.asString(messageProvider.context)
    val snackbarMessage = SnackbarMessage(message, null, false, 1)
    sink.show(snackbarMessage)
}
