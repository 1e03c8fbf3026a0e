// Stand-in: lost name of Compose foundation's text field magnifier element (the centre provider and
// the size callback it is built from). The magnifier is drawing only, so the element holds both and
// changes nothing in the screen tree.
package app.ui3;

public final class ModifierCallbackLambda extends androidx.compose.foundation.PlainElement {
    public final int kind;
    public final Object center;
    public final Object onSizeChanged;

    public ModifierCallbackLambda(int kind, Object center, Object onSizeChanged) {
        super("magnifier", center, onSizeChanged);
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
