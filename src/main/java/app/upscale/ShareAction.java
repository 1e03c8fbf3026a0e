/*
 * An immutable media item describing a share: a URI wrapper plus a message, with value-style
 * equality, hash and text built from both fields.
 */
package app.upscale;

import app.result.UriWrapper;
import media.MediaItem;

public final class ShareAction extends MediaItem {
    public final UriWrapper uri;
    public final String message;

    public ShareAction(UriWrapper uri, String message) {
        super();
        mj.d0_2.r(uri, "uri");
        mj.d0_2.r(message, "message");
        this.uri = uri;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareAction)) {
            return false;
        }
        ShareAction shareAction = (ShareAction) o;
        UriWrapper otherUri = shareAction.uri;
        if (!mj.d0_2.g(this.uri, otherUri)) {
            return false;
        }
        if (!mj.d0_2.g(this.message, shareAction.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final UriWrapper getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // Combines the wrapper's inner uri hash times 31 with the message hash; for example,
        // hashes of 10 and 5 give 10*31+5 = 315.
        int uriHash = this.uri.uri.hashCode() * 31;
        return this.message.hashCode() + uriHash;
    }

    @Override
    public final String toString() {
        // The text starts with Share(uri= followed by the wrapper and then , message=, and v.m_2.i
        // receives the builder together with the message and the closing ')'.
        return v.m_2.i(new StringBuilder("Share(uri=").append(this.uri).append(", message="), this.message, ')');
    }
}
