// Stand-in: invented name of material3's SnackbarHostState.SnackbarVisualsImpl (Compose material3):
// what a snackbar shows (message, action label, dismiss action, duration as its ordinal).
package app.common;

public final class SnackbarMessage {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final int duration;

    public SnackbarMessage(String message, String actionLabel, boolean withDismissAction, int duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
