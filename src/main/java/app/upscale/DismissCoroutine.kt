/*
 * Launches the picker request's launcher with its MIME type as input.
 */
package app.upscale

suspend fun dismissCoroutine(
    dismissAction: PickerRequest,
) {
    dismissAction.launcher.launch(dismissAction.mimeType)
}
