/*
 * Immutable value describing a created entry through a configuration and an optional instance.
 * Equality compares both fields, and the hash and text form are derived from them, so two states
 * with equal fields behave alike as map or set keys.
 */
package app.state2;

import app.ui.compose2.ComposeUtils;
import app.ui.compose2.Colors;
import app.ui3.ComposeRuntime;

public final class CreatedState extends ComposeUtils {
    public final Object configuration;
    public final Object instance;

    public CreatedState(Object configuration, Object instance) {
        this.configuration = configuration;
        this.instance = instance;
        Colors.checkNotNull(configuration, "configuration");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedState)) {
            return false;
        }
        CreatedState createdState = (CreatedState) obj;
        return Colors.areEqual(this.configuration, createdState.configuration) && Colors.areEqual(this.instance, createdState.instance);
    }

    @Override
    public final int hashCode() {
        // A null instance contributes 0, so the hash reduces to 31 times the configuration hash.
        // Configuration is dereferenced directly, while instance may be null.
        return (this.instance == null ? 0 : this.instance.hashCode()) + (this.configuration.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Created(configuration=");
        sb.append(this.configuration);
        sb.append(", instance=");
        return ComposeRuntime.appendAndBuild(sb, this.instance, ')');
    }
}
