// Stand-in: another name of androidx.compose.ui.platform.coreshims.ViewCompatShims (API 30 part).
package coreshims;

import android.view.View;

public final class ViewCompatApi30 {

    /**
     * There is no API level check here, unlike ViewCompatShims, which calls the platform method
     * only from API 30 on.
     */
    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
