/*
 * Groups a preference source with the two keys under which the photo upscaling preset and scale
 * are stored. UpscaleSettingsComponent reads its settings state.
 */
package app.preview;

import app.about.PrefsSource;
import n4.ValueSource;

public final class UpscalePreferences {

    public final PrefsSource settings;
    public final ValueSource presetKey;
    public final ValueSource scaleKey;

    public UpscalePreferences(PrefsSource settings) {
        this.settings = settings;
        this.presetKey = new ValueSource("photo_upscaling_preset");
        this.scaleKey = new ValueSource("photo_upscaling_scale");
    }
}
