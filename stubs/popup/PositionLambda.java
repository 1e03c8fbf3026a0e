// Stand-in: lost name of an R8 lambda group of Compose UI's popup (Function1). Kind 1 is the
// popup content's size callback: the measured size becomes the popup layout's content size, after
// which it can be positioned. Layout is not rebuilt here, so no size is reported unless a caller
// hands one in. Other kinds are not rebuilt.
package popup;

public final class PositionLambda implements functions.Function1 {
    private final PopupLayout popupLayout;
    private final int kind;

    public PositionLambda(PopupLayout popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 1) throw new UnsupportedOperationException("popup.PositionLambda kind " + kind);
        if (popupLayout instanceof androidx.compose.ui.window.PopupLayout && size instanceof androidx.compose.ui.unit.IntSize) {
            ((androidx.compose.ui.window.PopupLayout) popupLayout).setPopupContentSize((androidx.compose.ui.unit.IntSize) size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
