/*
 * A value holder that pairs a name with a url; equality and hashing use both fields.
 */
package model;

import java.util.Objects;

/**
 * The organisation behind a library in the bundled licences list (res/raw/aboutlibraries.json):
 * its name and web address, either of which may be empty.
 */
public final class Organisation {
    public final String name;
    public final String url;

    public Organisation(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals allows null fields. Two instances with null names and the same url are
        // equal, and Objects.hash gives them matching hashes.
        return other instanceof Organisation && Objects.equals(name, ((Organisation) other).name)
                && Objects.equals(url, ((Organisation) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url);
    }

    @Override
    public String toString() {
        return "Organisation(name=" + name + ", url=" + url + ")";
    }
}
