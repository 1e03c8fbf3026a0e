/*
 * Reads the stored output format: createFlow passes the preferences store's state, the number 5
 * and this object, which carries the "output_format" key, to a new TransformFlow on each call.
 */
package app.preview;

import app.about.Preferences;
import app.about.PrefsStore;
import n4.ValueSource;
import app.sessions.TransformFlow;

public final class OutputFormatState {
    public final Preferences store;
    public final ValueSource outputFormatKey;

    public OutputFormatState(Preferences prefsStore) {
        this.store = prefsStore;
        this.outputFormatKey = new ValueSource("output_format");
    }

    public final TransformFlow createFlow() {
        // The cast requires the injected Preferences to be a PrefsStore.
        return new TransformFlow(((PrefsStore) this.store).state, 5, this);
    }
}
