package app.preview;

import app.importmodel.CustomModel;
import app.about.Preferences;
import app.about.PrefsStore;
import app.ui.compose2.Colors;
import ui.screen.ScopedComponent;
import n4.ValueHolder;
import n4.ValueSource;

import java.nio.ByteBuffer;
import java.util.UUID;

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

    /**
     * Deletes the model of the delete dialog (its row and its file, in the model store). A model
     * that is the stored selection stops being selected.
     */
    public final void deleteModel(CustomModelPreset preset) {
        Colors.checkNotNullParameter(preset, "model");
        PrefsStore prefs = (PrefsStore) this.store;
        Object selected = ((ValueHolder) prefs.state.flow.getValue()).get(this.selectedModelKey);
        // The selection is stored as the id's 16 bytes, most significant half first (as
        // PipelineStage reads it).
        if (selected instanceof byte[] && ((byte[]) selected).length == 16) {
            ByteBuffer buffer = ByteBuffer.wrap((byte[]) selected);
            if (preset.presetId.equals(new UUID(buffer.getLong(), buffer.getLong()))) {
                prefs.removeKey(this.selectedModelKey);
            }
        }
        this.model.deleteModel(preset.presetId);
    }
}
