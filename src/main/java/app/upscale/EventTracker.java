package app.upscale;

/** The image picker the home's event loop starts on LaunchImagePicker (TrackCoroutine); PickerRequest is it. */
public interface EventTracker {
}
