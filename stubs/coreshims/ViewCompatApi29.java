// Stand-in: another name of androidx.compose.ui.platform.coreshims.ViewCompatShims (API 29 part).
package coreshims;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCompatApi29 {

    /**
     * This stub returns the platform session unwrapped and has no API level check, unlike
     * ViewCompatShims, which gives null below API 29 and otherwise wraps the session in
     * ContentCaptureSessionCompat.
     */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
