// Stand-in: androidx.appcompat.widget.Toolbar (appcompat), on the platform Toolbar; k0 is its
// expanded-action-view presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends the platform Toolbar here, while the appcompat Toolbar extends ViewGroup.
 */
public class Toolbar extends android.widget.Toolbar {
    public widget.ExpandedMenuPresenter k0;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
