/*
 * Routes each uri opened by a screen to one of two handlers, chosen by its prefix; both handlers
 * are built once from the same context.
 */
package intents;

import android.content.Context;

import platform.UriHandler;

/**
 * The app's link opener, provided to its screens as their UriHandler (the links of their rows and
 * markdown texts): the app's short links (link://name) open their page through
 * ShortLinkIntentHandler, any other link opens as given through UriIntentHandler.
 */
public final class LinkUriHandler implements UriHandler {
    public final ShortLinkIntentHandler shortLinks;
    public final UriIntentHandler uris;

    public LinkUriHandler(Context context) {
        this.shortLinks = new ShortLinkIntentHandler(context);
        this.uris = new UriIntentHandler(context);
    }

    @Override
    public final void openUri(String uri) {
        if (uri.startsWith("link://")) {
            this.shortLinks.handle(uri);
        } else {
            this.uris.handle(uri);
        }
    }
}
