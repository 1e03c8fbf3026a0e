/*
 * Marker interface with no members. It is implemented by the options actions for adding a model,
 * showing an error snackbar and going to anime upscaling.
 */
package app.preview;

public interface OptionsAction {
}
