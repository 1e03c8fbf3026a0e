// Stand-in: lost name of androidx.compose.ui.focus.FocusInteropUtils_androidKt (Compose UI): L =
// the Android focus direction of a FocusDirection value, G = requestInteropFocus.
package androidx.compose.ui.focus;

import android.graphics.Rect;
import android.view.View;

public final class a_2 {

    public static Integer L(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean G(View view, Integer direction, Rect rect) {
        if (direction == null) return view.requestFocus();
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
