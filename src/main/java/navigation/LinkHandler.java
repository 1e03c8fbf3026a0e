/*
 * A single method that takes a link as a string and returns nothing.
 */
package navigation;

/**
 * Opens a link that the app's text points to (intents.UriIntentHandler opens it as given,
 * intents.ShortLinkIntentHandler maps the app's link:// names to web pages).
 */
public interface LinkHandler {
    void handle(String uri);
}
