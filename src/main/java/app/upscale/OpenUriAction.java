/*
 * A MediaItem holding one UriWrapper, which the constructor rejects if null. Equality compares
 * that wrapper.
 */
package app.upscale;

import kotlin.jvm.internal.Intrinsics;
import media.MediaItem;
import app.result.UriWrapper;

public final class OpenUriAction extends MediaItem {
    public final UriWrapper uri;

    public OpenUriAction(UriWrapper uri) {
        super();
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OpenUriAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((OpenUriAction)other).uri);
    }

    @Override
    public final UriWrapper getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapper's inner uri field, while equals compares whole wrappers.
        return this.uri.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Open(uri=...), using the wrapper's own toString.
        return "Open(uri=" + this.uri + ')';
    }
}
