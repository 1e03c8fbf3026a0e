/*
 * Pairs a settings store with the fixed key that holds the saved workflow's id, building the key
 * once per instance from SAVED_WORKFLOW.
 */
package app.imagequeue;

/**
 * Where the workflow of the saved queue is kept: the settings store and the key of the
 * workflow's UpscaleType id in it. The start-up navigator opens that workflow when no run is
 * going.
 */
public class SettingsLookup {
    /** The key's name, shared with the queue store that saves and clears it. */
    public static final String SAVED_WORKFLOW = "saved_queue_upscale_type";

    /**
     * Typed as Object, so callers cast it to the store they expect.
     */
    public final Object store;
    public final n4.f_2 key = new n4.f_2(SAVED_WORKFLOW);

    public SettingsLookup(Object store) {
        this.store = store;
    }
}
