// Stand-in: lost name of androidx.compose.ui.platform.AbstractComposeView (Compose UI), a view
// that hosts composable content: a(composer, changed) = Content.
package h2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
    protected a_2(Context context) { super(context); }

    /**
     * Lays out nothing, unlike AbstractComposeView, which places its hosted child.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
