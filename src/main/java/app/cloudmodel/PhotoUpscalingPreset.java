/*
 * Ties each photo preset to its stored id and finds a preset from a stored value.
 */
package app.cloudmodel;

/**
 * The photo preset saved with the photo upscaling options (serial name PhotoUpscalingPresetEntity).
 * Ordinal 0 picks the fast models, 1 the plus models; the settings keep the preset by its id.
 */
public enum PhotoUpscalingPreset implements Preset {
    Fast(0),
    Quality(1);

    public static final Lookup lookup = new Lookup();

    public final Integer id;

    PhotoUpscalingPreset(int id) {
        this.id = id;
    }

    public static final class Lookup {
        /** The preset stored under this id, or null for a missing or unknown one. */
        public Object find(Object id) {
            for (PhotoUpscalingPreset preset : values()) {
                // Matching uses Integer.equals, so only an Integer 0 or 1 matches; a Long 0, a
                // String "0" or null gives null.
                if (preset.id.equals(id)) {
                    return preset;
                }
            }
            return null;
        }
    }
}
