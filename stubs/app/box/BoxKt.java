// Stand-in: invented name of the holder of three lost composables (restart targets:
// app.lazy.LambdaWrapper kinds 11, 15 and 16); nothing in the tree tells more of them than their
// arguments: each records a box node.
package app.box;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class BoxKt {
    public static void UiStateBox(app.cloudmodel.UiState state, Object onAction, Object onDismiss, Object composer, int changed) {
        M3.leaf((Composer) composer, "box", null, null);
    }

    public static void PresetBox(app.cloudmodel.CloudSettings settings, app.preview.PresetInfo preset, Object onSelect, Object composer, int changed) {
        M3.leaf((Composer) composer, "box", null, null);
    }

    public static void SettingsBox(ui.screen.DependencyRegistry registry, app.preview.UpscaleSettingsComponent component, app.widget.WidgetState state,
            Object composer, int changed) {
        M3.leaf((Composer) composer, "box", null, null);
    }
}
