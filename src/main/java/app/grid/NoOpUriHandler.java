/*
 * URI handler whose openUri only passes the uri to Colors.checkParam and opens nothing. One
 * INSTANCE is shared.
 */
package app.grid;

import app.ui.compose2.Colors;

import platform.UriHandler;

public final class NoOpUriHandler implements UriHandler {
    public static final NoOpUriHandler INSTANCE = new NoOpUriHandler();

    @Override
    public final void openUri(String uri) {
        Colors.checkParam(uri, "uri");
    }
}
