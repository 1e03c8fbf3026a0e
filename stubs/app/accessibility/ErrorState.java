// Stand-in: invented name of androidx.core's AccessibilityNodeProviderCompat API 19 provider (core).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class ErrorState extends AccessibilityNodeProvider {
    public final Object compat;

    public ErrorState(Object compat) {
        this.compat = compat;
    }
}
