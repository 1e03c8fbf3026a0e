/*
 * A value holder that pairs a platform name with a url; equality and hashing use both fields.
 */
package model;

import java.util.Objects;

/**
 * A link of a library in the bundled licences list to one platform (such as a funding page): the
 * platform's name and the address there.
 */
public final class PlatformLink {
    public final String platform;
    public final String url;

    public PlatformLink(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // equals calls equals on this instance's own values, so it needs a non-null platform and
        // url here. hashCode accepts nulls through Objects.hash.
        return other instanceof PlatformLink && platform.equals(((PlatformLink) other).platform)
                && url.equals(((PlatformLink) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(platform, url);
    }

    @Override
    public String toString() {
        return "PlatformLink(platform=" + platform + ", url=" + url + ")";
    }
}
