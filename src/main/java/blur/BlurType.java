/*
 * One blur type, AUTO, with a lookup that matches stored text against the constants' names.
 */
package blur;

/**
 * The kinds of background blur; AUTO is taken when none is stored.
 */
public enum BlurType {
    AUTO;

    public static final Lookup lookup = new Lookup();

    public static final class Lookup {
        /** The blur type stored under this name, or null for a missing or unknown one. */
        public Object find(Object name) {
            for (BlurType type : values()) {
                // The comparison is exact and case-sensitive: "auto" or a non-String gives null,
                // and only "AUTO" matches.
                if (type.name().equals(name)) {
                    return type;
                }
            }
            return null;
        }
    }
}
