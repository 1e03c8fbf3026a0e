// Stand-in: androidx.compose.material.ripple.RippleNode (Compose material ripple): the modifier
// node that shows a ripple for presses and a state layer for hover and focus. Presses that come
// before the node has a size wait in pendingInteractions. Drawing is not rebuilt.
package ripple;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.jvm.functions.Function0;

/**
 * Nothing here collects interactions or fills pendingInteractions; Compose's node does both once
 * attached.
 */
public abstract class RippleNode {
    public final boolean bounded;
    public final Function0<RippleAlpha> rippleAlpha;
    public final MutableObjectList<PressInteraction> pendingInteractions = new MutableObjectList<>(16);
    public StateLayer stateLayer;
    public boolean hasValidSize;

    protected RippleNode(boolean bounded, Function0<RippleAlpha> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public abstract void handlePressInteraction(PressInteraction interaction);
}
