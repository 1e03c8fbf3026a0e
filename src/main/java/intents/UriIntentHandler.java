/*
 * Opens any URI string by starting a VIEW intent for it from the stored context; unlike
 * ShortLinkIntentHandler it does no name mapping, so every call starts an activity.
 */
package intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import navigation.LinkHandler;

import app.ui.compose2.Colors;

public final class UriIntentHandler implements LinkHandler {
    public final Context context;

    public UriIntentHandler(Context context) {
        Colors.checkParameter(context, "context");
        this.context = context;
    }

    @Override
    public final void handle(String uri) {
        Colors.checkParameter(uri, "uri");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(uri));
        intent.addFlags(268435456);
        this.context.startActivity(intent);
    }
}
