// Stand-in: invented name of the modifier element that ties a layout to a scroll owner (Compose
// foundation). Scrolling and layout are not rebuilt: it holds the owner and changes nothing in the
// screen tree.
package layout;

public class ScrollStateHolder extends androidx.compose.foundation.PlainElement {
    public final ScrollOwner owner;

    public ScrollStateHolder(ScrollOwner owner) {
        super("scrollStateHolder", owner);
        this.owner = owner;
    }
}
