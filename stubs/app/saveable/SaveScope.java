// Stand-in: another invented name of androidx.compose.runtime.saveable.SaverScope (Jetpack Compose
// runtime), which extends it: its validator is its own canBeSaved.
package app.saveable;

public interface SaveScope {
    boolean canBeSaved(Object value);

    default Validator getValidator() {
        return this::canBeSaved;
    }
}
