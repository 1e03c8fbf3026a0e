// Stand-in: another name of androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat
// (Compose UI): a content capture session and the view it belongs to.
package coreshims;

import android.view.View;

/**
 * This stub only holds the session and view, without the notification and autofill id methods of
 * the Compose class.
 */
public class ContentCaptureSessionCompat {
    public final Object session;
    public final View view;

    public ContentCaptureSessionCompat(Object session, View view) {
        this.session = session;
        this.view = view;
    }
}
