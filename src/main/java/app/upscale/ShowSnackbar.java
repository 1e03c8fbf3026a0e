/*
 * ToastPresenter case that carries a snackbar message and no action. Equality and hash depend on
 * the message alone, and the action slot is fixed to null in equals, hashCode and toString.
 */
package app.upscale;

import dev.icerock.moko.resources.StringResource;
import app.text.TextResource;
import app.ui.compose2.Colors;

public final class ShowSnackbar extends ToastPresenter {
    public final TextResource message;

    public ShowSnackbar(StringResource message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowSnackbar)) return false;
        ShowSnackbar that = (ShowSnackbar) other;
        if (!Colors.areEqual(this.message, that.message)) return false;
        that.getClass();
        // The action is always absent.
        if (!Colors.areEqual(null, null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The + 0 stands in the hash for the null action, so a message hash of 10 gives 310.
        return this.message.hashCode() * 31 + 0;
    }

    @Override
    public final String toString() {
        return "ShowSnackbar(message=" + this.message + ", action=" + null + ")";
    }
}
