// Stand-in: invented name of an R8 merged holder: render is the app's selectable chip
// (app.ui.UiHelpers.SelectableChip).
package app.ui;

public final class Chip {

    public static void render(int changed, int defaults, Object composer, Object modifier, String label, Object onClick, boolean active) {
        UiHelpers.SelectableChip(changed, defaults, composer, modifier, label, onClick, active);
    }
}
