/*
 * Finds the UrlTarget whose text Strings.matches accepts for the given input, testing the
 * constants in declaration order; the first match wins, and no match gives null.
 */
package linkactions;

import functions.ConstructorMarker;

import strings.Strings;

public final class UrlTargetCompanion {
    public UrlTargetCompanion(ConstructorMarker marker) {
        this();
    }

    public final UrlTarget fromString(String text) {
        for (UrlTarget urlTarget : UrlTarget.values()) {
            if (Strings.matches(urlTarget.text, text)) {
                return urlTarget;
            }
        }
        return null;
    }

    private UrlTargetCompanion() {
    }
}
