package app.preview;

import app.importmodel.CustomModel;
import app.about.Preferences;
import ui.screen.ScopedComponent;
import n4.ValueSource;

public final class CustomModelViewModel extends ScopedComponent {
    public final CustomModel model;
    public final Preferences store;
    public final ValueSource selectedModelKey;

    public CustomModelViewModel(CustomModel model, Preferences store) {
        this.model = model;
        this.store = store;
        // Uses the same key string as CustomModelState, so both address the same stored value.
        this.selectedModelKey = new ValueSource("selected_custom_model");
    }
}
