/*
 * Marker interface with no members, implemented by the photo upscaling preset selector and the
 * upscaling factor indicator.
 */
package app.preview;

public interface PresetAction {
}
