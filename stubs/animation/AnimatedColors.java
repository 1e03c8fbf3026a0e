// Stand-in: compottie's AnimatedGradient (a gradient's animated colours: keyframes of flat
// [stop, r, g, b, ...] lists, then the opacity stops) under an invented name. count is the number of
// colour stops, set before evaluating; valueAt gives the colours and stops at the state's frame
// (the keyframe values are read through the given animated list).
package animation;

import java.util.ArrayList;
import java.util.List;

public final class AnimatedColors {
    public int count;
    public final AnimatedValue values;

    public AnimatedColors(AnimatedValue values) {
        this.values = values;
    }

    public Object valueAt(xj.e_2 state) {
        List<?> raw = (List<?>) values.valueAt(state);
        ArrayList<Object> colors = new ArrayList<>(count);
        ArrayList<Object> stops = new ArrayList<>(count);
        for (int i = 0; i < count && i * 4 + 3 < raw.size(); i++) {
            float stop = ((Number) raw.get(i * 4)).floatValue();
            float r = ((Number) raw.get(i * 4 + 1)).floatValue();
            float g = ((Number) raw.get(i * 4 + 2)).floatValue();
            float b = ((Number) raw.get(i * 4 + 3)).floatValue();
            int argb = 0xFF000000 | (Math.round(r * 255f) << 16) | (Math.round(g * 255f) << 8) | Math.round(b * 255f);
            colors.add(new p1.x_2(androidx.compose.ui.graphics.ColorKt.Color(argb)));
            stops.add(stop);
        }
        return new app.gradient.GradientStops(colors, stops);
    }
}
