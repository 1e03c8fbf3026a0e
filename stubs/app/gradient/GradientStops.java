// Stand-in: compottie's ColorsWithStops (a gradient's colours at one frame) under an invented name:
// the colours (Compose colours) and their stops (0..1), in order.
package app.gradient;

import java.util.ArrayList;

public final class GradientStops {
    public final ArrayList colors;
    public final ArrayList colorStops;

    public GradientStops(ArrayList colors, ArrayList colorStops) {
        this.colors = colors;
        this.colorStops = colorStops;
    }
}
