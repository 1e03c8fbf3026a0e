/*
 * Holds the preferences key named upscaling_model, built by k1_2.x0 for each instance.
 */
package app.about;

import rc.k1_2;

public final class ModelPreferences {
    public final n4.f_2 modelKey = k1_2.x0("upscaling_model");
}
