package app.home;

/**
 * A file picker that a screen keeps and starts when the user asks for a file. PickerRequest (an
 * activity launcher with the MIME type of its destination) is the one kind; the options page starts
 * it to choose a custom model file.
 */
public interface FilePicker {
}
