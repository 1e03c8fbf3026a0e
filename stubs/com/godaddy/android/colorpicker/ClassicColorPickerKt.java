// Stand-in: the compose colour picker composable (com.godaddy.android.colorpicker). Drawing and
// dragging are not rebuilt: it records a "colorpicker" node showing the colour, whose input takes a
// colour ("#RRGGBB" / "#AARRGGBB", an ARGB number or an HsvColor) and hands it to onColorChanged as
// an HsvColor of the caller's class.
package com.godaddy.android.colorpicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;
import kotlin.jvm.functions.Function1;

public final class ClassicColorPickerKt {

    @SuppressWarnings("unchecked")
    public static void ClassicColorPicker(Object modifier, Object color, Function1 onColorChanged, Composer composer, int changed, int defaults) {
        ScreenNode node = ScreenTree.begin(composer, "colorpicker");
        node.text = color == null ? null : color.toString();
        node.onValueChange = value -> onColorChanged.invoke(toHsv(value, color));
        if (modifier != null) ModifierNodes.apply(modifier, node);
        ScreenTree.end(composer);
    }

    /** The given colour as an HsvColor of the same class as like (e9.i_2 or the app's copy). */
    static Object toHsv(Object value, Object like) {
        if (like != null && like.getClass().isInstance(value)) return value;
        int argb;
        if (value instanceof Number) {
            argb = ((Number) value).intValue();
        } else {
            argb = android.graphics.Color.parseColor(value.toString().trim());
        }
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        float alpha = android.graphics.Color.alpha(argb) / 255f;
        if (like == null || like instanceof e9.i_2) return new e9.i_2(hsv[0], hsv[1], hsv[2], alpha);
        try {
            return like.getClass().getConstructor(float.class, float.class, float.class, float.class)
                    .newInstance(hsv[0], hsv[1], hsv[2], alpha);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a colour class: " + like.getClass(), e);
        }
    }
}
