// Stand-in: androidx.compose.material3.SliderKt (Compose material3): Slider, a "slider" node with
// attr "value"; a new value goes to onValueChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SliderKt {
    private SliderKt() {}

    @SuppressWarnings("unchecked")
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenNode n = M3.begin(composer, "slider", null, modifier);
        n.set("value", value);
        if (M3.orTrue(enabled, defaults, 3) && onValueChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
            n.onValueChange = v -> f.invoke(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString()));
        }
        M3.end(composer);
    }
}
