// Stand-in: another name of androidx.compose.ui.platform.AndroidComposeView (Compose UI) used by
// the decompiled code: the view that hosts a composition (h2.z_2 is its lost name).
package platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    protected AndroidComposeView(Context context) { super(context); }

    /** The bounds of the focused node, or null when nothing is focused. */
    public abstract geometry.Rect onFetchFocusRect();

    /**
     * onLayout does nothing in this stub, unlike Compose UI's AndroidComposeView, which lays out
     * its content there.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
