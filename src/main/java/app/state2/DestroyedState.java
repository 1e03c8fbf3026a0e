/*
 * Immutable value that marks a destroyed entry by its configuration alone; equality, hash and text
 * form all derive from that one field.
 */
package app.state2;

import app.ui.compose2.ComposeUtils;
import app.ui.compose2.Colors;
import app.ui3.ComposeRuntime;

public final class DestroyedState extends ComposeUtils {
    public final Object configuration;

    public DestroyedState(Object configuration) {
        Colors.checkNotNull(configuration, "configuration");
        this.configuration = configuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestroyedState)) {
            return false;
        }
        return Colors.areEqual(this.configuration, ((DestroyedState) obj).configuration);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences configuration, so it depends on the constructor having received a
        // non-null value.
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRuntime.appendAndBuild(new StringBuilder("Destroyed(configuration="), this.configuration, ')');
    }
}
