// Stand-in: androidx.compose.material.ripple.StateLayer (Compose material ripple): follows the
// hover and focus interactions of a ripple node; the newest one still going decides the
// layer's alpha. Drawing is not rebuilt.
package ripple;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StateLayer {
    public final boolean bounded;
    public final Function0<RippleAlpha> rippleAlpha;
    public final List<Interaction> interactions = new ArrayList<>();
    public float alpha;

    public StateLayer(boolean bounded, Function0<RippleAlpha> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /**
     * scope is ignored and alpha changes at once, where Compose animates it; drag interactions are
     * ignored here, though Compose's state layer uses draggedAlpha for them.
     */
    public void handleInteraction(Interaction interaction, CoroutineScope scope) {
        if (interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverInteraction.Exit) {
            interactions.remove(((HoverInteraction.Exit) interaction).enter);
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            interactions.remove(((FocusInteraction.Unfocus) interaction).focus);
        } else {
            return;
        }
        Interaction current = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
        RippleAlpha alphas = rippleAlpha.invoke();
        if (current instanceof HoverInteraction.Enter) {
            alpha = alphas.hoveredAlpha;
        } else if (current instanceof FocusInteraction.Focus) {
            alpha = alphas.focusedAlpha;
        } else {
            alpha = 0f;
        }
    }
}
