/*
 * Turns short link names into web pages: handle derives a name from the incoming string with
 * Strings.addPrefix, maps a fixed set of names to fixed URLs, and opens the chosen URL with a VIEW
 * intent started from the stored context.
 */
package intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import navigation.LinkHandler;

import app.ui.compose2.Colors;

import strings.Strings;

public final class ShortLinkIntentHandler implements LinkHandler {
    public final Context context;

    public ShortLinkIntentHandler(Context context) {
        Colors.checkParameter(context, "context");
        this.context = context;
    }

    @Override
    public final void handle(String uri) {
        Colors.checkParameter(uri, "uri");
        String linkName = Strings.addPrefix("link://", uri);
        String url = null;
        // Only links that carried the "link://" prefix are mapped to a page
        if (linkName != uri) {
            switch (linkName) {
                case "converter":
                    url = "https://repo.example/tools/model_converter";
                    break;
                case "esrgan":
                    url = "https://github.com/xinntao/Real-ESRGAN";
                    break;
                case "update_gms":
                    url = "https://play.google.com/store/apps/details?id=com.google.android.gms";
                    break;
                case "update_play_store":
                    url = "https://play.google.com/store";
                    break;
                case "steam_redeem_help":
                    url = "https://help.steampowered.com/faqs/view/2A12-9D79-C3D7-F870";
                    break;
                case "steam_dl":
                    url = "https://store.steampowered.com/about";
                    break;
                // An unknown name leaves url null, and the check below then turns the call into a
                // silent no-op instead of an error.
                default:
                    url = null;
                    break;
            }
        }
        if (url != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            intent.addFlags(268435456);
            // startActivity is called without a try, so a failure to start, such as no installed
            // app that can view the URL, propagates to the caller.
            this.context.startActivity(intent);
        }
    }
}
