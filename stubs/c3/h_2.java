// Stand-in: lost name of androidx.compose.ui.viewinterop.AndroidViewHolder (Compose UI), the
// view group that holds an embedded view: Q = whether it is drawing the view now.
package c3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class h_2 extends ViewGroup {
    public boolean Q;
    private final View view;

    public h_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() { return view; }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
