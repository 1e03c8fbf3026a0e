/*
 * Options action that carries an error message for a snackbar. The constructor takes a
 * ResourceMessage but stores it as the broader ErrorMessage. equals, hashCode and toString all go
 * through that message.
 */
package app.preview;

import app.messages.ErrorMessage;
import app.messages.ResourceMessage;
import app.ui.compose2.Colors;

public final class ErrorSnackbarAction implements OptionsAction {
    public final ErrorMessage message;

    public ErrorSnackbarAction(ResourceMessage errorMessage) {
        this.message = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ErrorSnackbarAction) && Colors.areEqual(this.message, ((ErrorSnackbarAction) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorSnackbar(message=" + this.message + ")";
    }
}
