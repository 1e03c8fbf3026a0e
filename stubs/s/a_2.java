// Stand-in: lost name of androidx.cardview.widget.CardView (cardview).
package s;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    /**
     * Fixed here; CardView reads both from attributes.
     */
    private final boolean useCompatPadding = false;
    private final boolean preventCornerOverlap = true;

    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }
}
