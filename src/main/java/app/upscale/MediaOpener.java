/*
 * Turns a media item into an Android intent and passes it to the stored launcher. An OpenUriAction
 * becomes an image VIEW intent on its URI. A ShareAction becomes a share chooser carrying the URI,
 * the item's message as text, and a localized sheet title. Any exception raised while building or
 * handing off the intent is recorded as non-fatal, not propagated.
 */
package app.upscale;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import media.MediaItem;
import n.i3_2;
import app.ui.strings.UiStrings;
import app.ui.UiHelpers;

public final class MediaOpener {
    public final Context context;
    public final e.h_2 launcher;

    public MediaOpener(e.h_2 activityLauncher, Context context) {
        Intrinsics.checkNotNullParameter(activityLauncher, "activityLauncher");
        Intrinsics.checkNotNullParameter(context, "context");
        this.launcher = activityLauncher;
        this.context = context;
    }

    public final void openMedia(MediaItem item) {
        Context context = this.context;
        try {
            Intent intent;
            // Only these two item kinds are handled; any other throws
            // NoWhenBranchMatchedException, which the catch below records, so an unsupported item
            // opens nothing.
            if (item instanceof OpenUriAction) {
                Uri uri = item.getUri().uri;
                Intrinsics.checkNotNullParameter(uri, "uri");
                intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "image/*");
                // FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(268435456);
                String host = uri.getHost();
                // A null host skips the check, so such URIs get no read grant.
                if (host != null && ym.k_2.Q0(host, "fileprovider", false)) {
                    // FLAG_GRANT_READ_URI_PERMISSION for content served by a file provider
                    intent.addFlags(1);
                }
            } else if (item instanceof ShareAction) {
                i3_2 chooser = new i3_2(context, 1);
                chooser.c = rc.k1_2.q0(context, UiStrings.shareImageSheetTitle);
                Uri uri = item.getUri().uri;
                // Cleared first so that a null URI leaves no stream list; a non-null URI becomes a
                // one-element list.
                chooser.g = null;
                if (uri != null) {
                    ArrayList list = new ArrayList<>();
                    chooser.g = list;
                    list.add(uri);
                }
                String message = ((ShareAction) item).message;
                ((Intent) chooser.b).putExtra("android.intent.extra.TEXT", (CharSequence) message);
                ((Intent) chooser.b).setType("image/*");
                chooser.l().addFlags(268435456);
                intent = Intent.createChooser(chooser.l(), (CharSequence) chooser.c);
                Intrinsics.checkNotNullExpressionValue(intent, "createChooserIntent(...)");
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The single hand-off point for both branches, kept inside the try so a launch failure
            // is also recorded.
            this.launcher.w0(intent);
        } catch (Exception e) {
            // Catches every Exception and does not rethrow, so callers never see a failure from
            // this method.
            UiHelpers.recordNonFatalError(e);
        }
    }
}
