/*
 * Holds the custom model store, the preferences store and the "selected_custom_model" preference
 * key; it has no behaviour of its own.
 */
package app.preview;

import app.importmodel.CustomModel;
import app.about.Preferences;
import n4.ValueSource;

public final class CustomModelState {
    public final CustomModel model;
    public final Preferences store;
    public final ValueSource selectedModelKey;

    public CustomModelState(CustomModel model, Preferences prefsStore) {
        this.model = model;
        this.store = prefsStore;
        this.selectedModelKey = new ValueSource("selected_custom_model");
    }
}
