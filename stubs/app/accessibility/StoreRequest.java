// Stand-in: invented name of androidx.core.view.accessibility.AccessibilityNodeInfoCompat (core).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class StoreRequest {
    public final AccessibilityNodeInfo info;

    public StoreRequest(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
