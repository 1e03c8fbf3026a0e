// Stand-in: androidx.compose.material.ripple.RippleHostView (Compose material ripple, Android):
// the view that shows one press ripple at a time. Drawing is not rebuilt; it keeps what it shows.
package ripple;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

public final class RippleHostView {
    public PressInteraction.Press press;
    public boolean bounded;
    public long size;
    public int radius;
    public Color color;
    public float alpha;
    public Function0<?> onInvalidate;

    /**
     * This only records its arguments and invalidates; Compose's RippleHostView builds and shows a
     * ripple drawable.
     */
    public void addRipple(PressInteraction.Press interaction, boolean bounded, long size, int radius, Color color,
            float alpha, Function0<?> onInvalidate) {
        this.press = interaction;
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.onInvalidate = onInvalidate;
        onInvalidate.invoke();
    }

    public void removeRipple() {
        press = null;
        if (onInvalidate != null) {
            onInvalidate.invoke();
        }
    }
}
