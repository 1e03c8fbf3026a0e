/*
 * The loading variant of LoadState, carrying a progress object that may be null; a null progress
 * hashes to 0.
 */
package app.result;

import app.ui.compose2.Colors;

import app.ui3.ComposeRuntime;

public final class LoadingState extends LoadState {
    public final Object progress;

    public LoadingState(Object progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another LoadingState can match. Two loading states are equal exactly when their
        // progress values compare equal through Colors.areEqual, so a changed progress value gives
        // a state that is not equal.
        if (!(o instanceof LoadingState)) {
            return false;
        }
        LoadingState other = (LoadingState) o;
        if (!Colors.areEqual(this.progress, other.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.progress;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRuntime.finishToString(new StringBuilder("Loading(progress="), this.progress, ')');
    }
}
