/*
 * Immutable holder of the store, the preference and the navigator, all fixed at construction.
 */
package preferences;

/**
 * The colour page's model for one colour preference: the settings holder it stores through, the
 * preference's key and the navigator it pops back with.
 */
public final class ColorPreferenceModel {
    public final PreferenceStore store;
    public final Preference preference;
    public final screens.Navigation navigator;

    public ColorPreferenceModel(PreferenceStore store, Preference preference, screens.Navigation navigator) {
        this.store = store;
        this.preference = preference;
        this.navigator = navigator;
    }

    /**
     * Wraps only the key; equals is not overridden, so two Preference objects with the same key
     * compare unequal.
     */
    public static final class Preference {
        public final String key;

        public Preference(String key) {
            this.key = key;
        }
    }
}
