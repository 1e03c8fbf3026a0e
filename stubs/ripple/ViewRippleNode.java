// Stand-in: androidx.compose.material.ripple.AndroidRippleNode (Compose material ripple): the ripple
// node that shows its presses in a host view of a ripple container made on the first press.
package ripple;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class ViewRippleNode extends RippleNode {
    public final Object containerHost;
    public final long rippleSize;
    public final int rippleRadius;
    public final State<Object> colorState;
    public final State<Object> alphaState;
    public final Function0<?> onInvalidate;
    public final MutableState<Object> hostViewState;
    public RippleContainers rippleContainer;

    public ViewRippleNode(boolean bounded, Function0<RippleAlpha> rippleAlpha, Object containerHost, long rippleSize,
            int rippleRadius, State<Object> colorState, State<Object> alphaState, Function0<?> onInvalidate,
            MutableState<Object> hostViewState) {
        super(bounded, rippleAlpha);
        this.containerHost = containerHost;
        this.rippleSize = rippleSize;
        this.rippleRadius = rippleRadius;
        this.colorState = colorState;
        this.alphaState = alphaState;
        this.onInvalidate = onInvalidate;
        this.hostViewState = hostViewState;
    }

    /**
     * A press does nothing here and rippleContainer is never set; Compose's node gets a host view
     * from its container and adds the ripple.
     */
    @Override
    public void handlePressInteraction(PressInteraction interaction) {
        Object view = hostViewState.getValue();
        if (!(interaction instanceof PressInteraction.Press) && view instanceof RippleHostView) {
            ((RippleHostView) view).removeRipple();
        }
    }
}
