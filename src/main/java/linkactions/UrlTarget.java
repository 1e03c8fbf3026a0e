/*
 * Lists three URL targets, each carrying the text that toString returns and that
 * UrlTargetCompanion.fromString compares against.
 */
package linkactions;

public enum UrlTarget {
    IN_APP_WEBVIEW("webview"),
    BROWSER("browser"),
    REPLACE_CONTENT("replacement");

    public static final UrlTargetCompanion Companion = new UrlTargetCompanion(null);
    final String text;

    UrlTarget(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
