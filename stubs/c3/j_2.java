// Stand-in: lost name of androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (Compose UI): c
// = the embedded view of a focus node, b = the rectangle of the view in the host's coordinates, a =
// whether a view lies inside another.
package c3;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class j_2 {

    public static View c(m_2 node) {
        return node.view;
    }

    public static Rect b(n1.g_2 focusOwner, View host, View view) {
        int[] hostAt = new int[2];
        int[] viewAt = new int[2];
        host.getLocationOnScreen(hostAt);
        view.getLocationOnScreen(viewAt);
        int left = viewAt[0] - hostAt[0];
        int top = viewAt[1] - hostAt[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    public static boolean a(View view, View other) {
        for (ViewParent p = other.getParent(); p != null; p = p.getParent()) if (p == view) return true;
        return false;
    }
}
