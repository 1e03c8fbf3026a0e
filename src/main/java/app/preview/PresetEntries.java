/*
 * PRESETS holds the entries of OutputFormat, built once from its values() when the class loads.
 */
package app.preview;

import kotlin.enums.EnumEntries;
import realesrgan.OutputFormat;
import app.nav.stack.Icons;

public abstract class PresetEntries {
    public static final EnumEntries PRESETS = Icons.entriesOf(OutputFormat.values());
}
