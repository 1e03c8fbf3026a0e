/*
 * Holds one shared Setting constant, keyed "restore_completed_items", whose default value is 0.
 */
package upscale;

import core.Setting;

/**
 * The upscale options' defaults: the count of restored queue items starts from 0.
 */
public final class UpscaleDefaults {
    public static final Setting setting = new Setting("restore_completed_items", 0);
}
