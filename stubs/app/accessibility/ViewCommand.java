// Stand-in: invented name of androidx.core.view.accessibility.AccessibilityViewCommand (core).
package app.accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
