/*
 * Value object for the add-model options action, holding the wrapper of the picked URI. Equality
 * delegates to the wrapper, while hashCode reads the wrapper's inner uri field.
 */
package app.preview;

import app.ui.compose2.Colors;
import app.result.UriWrapper;

public final class AddModelAction implements OptionsAction {
    public final UriWrapper uri;

    public AddModelAction(UriWrapper uriWrapper) {
        this.uri = uriWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AddModelAction) && Colors.areEqual(this.uri, ((AddModelAction) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "AddModel(uri=" + this.uri + ")";
    }
}
