// Stand-in: androidx.compose.material.ripple's drawing ripple node (CommonRippleNode in Compose
// material ripple): keeps the presses whose ripples are showing.
package ripple;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.node.DrawModifierNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class DrawRippleNode extends RippleNode implements DrawModifierNode {
    public final List<PressInteraction.Press> ripples = new ArrayList<>();

    public DrawRippleNode(boolean bounded, Function0<RippleAlpha> rippleAlpha) {
        super(bounded, rippleAlpha);
    }

    @Override
    public void handlePressInteraction(PressInteraction interaction) {
        if (interaction instanceof PressInteraction.Press) {
            ripples.add((PressInteraction.Press) interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            // Release and cancel drop the press at once here; in Compose the ripple is finished
            // and fades out first.
            ripples.remove(((PressInteraction.Release) interaction).press);
        } else if (interaction instanceof PressInteraction.Cancel) {
            ripples.remove(((PressInteraction.Cancel) interaction).press);
        }
    }
}
