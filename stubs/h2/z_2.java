// Stand-in: lost name of androidx.compose.ui.platform.AndroidComposeView (Compose UI), the view
// that hosts a composition: its focus owner, drag-and-drop manager, the listeners it runs at its
// next layout (M0), and the bounds of its focused node (C). The screen-tree stand-in composes
// without one, so no instance is made by the stand-ins themselves.
package h2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class z_2 extends platform.AndroidComposeView implements androidx.compose.ui.node.Owner {
    public static final Class<?> V0 = z_2.class;
    public final y0.e_2 M0 = new y0.e_2(new Object[16]);
    private final c2_2 dragAndDropManager = new c2_2();

    protected z_2(Context context) { super(context); }

    public abstract n1.g_2 getFocusOwner();

    /** onFetchFocusRect */
    public o1.e_2 C() { return onFetchFocusRect(); }

    public c2_2 getDragAndDropManager() { return dragAndDropManager; }

    public ViewGroup getAndroidViewsHandler$ui_release() { return this; }
}
