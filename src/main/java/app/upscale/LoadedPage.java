/*
 * An immutable holder of one UriWrapper; the constructor checks the uri before storing it.
 */
package app.upscale;

import app.result.UriWrapper;

/**
 * A finished result as its share action takes it (app.text.SwitchLambda kind 15: ShareAction of the
 * result's uri): the saved image's uri.
 */
public final class LoadedPage {
    public final UriWrapper uri;

    public LoadedPage(UriWrapper uri) {
        mj.d0_2.r(uri, "uri");
        this.uri = uri;
    }
}
