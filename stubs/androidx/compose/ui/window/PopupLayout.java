// Stand-in: androidx.compose.ui.window.PopupLayout (Compose UI), the window a Popup shows in: the
// coordinates of the layout it is anchored to and the measured size of its content; it can be
// positioned once both are known. Layout is not rebuilt, so neither is set by the stand-in.
package androidx.compose.ui.window;

import android.content.Context;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout implements popup.PopupLayout {
    private androidx.compose.ui.layout.LayoutCoordinates parentLayoutCoordinates;
    private androidx.compose.ui.unit.IntSize popupContentSize;

    public PopupLayout(Context context) { super(context); }

    public androidx.compose.ui.unit.IntSize getPopupContentSize() { return popupContentSize; }

    public void setPopupContentSize(androidx.compose.ui.unit.IntSize size) { popupContentSize = size; }

    @Override
    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && parentLayoutCoordinates.isAttached() && popupContentSize != null;
    }
}
