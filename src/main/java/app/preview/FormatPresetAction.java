package app.preview;

/**
 * The output format section of the options list, drawn as format buttons; OutputFormatSelector is
 * the one kind.
 */
public interface FormatPresetAction extends PresetAction {
}
