// Stand-in: androidx.compose.foundation.layout.PaddingKt (Jetpack Compose foundation): padding
// modifiers and PaddingValues factories, under their real names and R8's (q, r, s, t, u, v, b, d, f,
// h, i). Dp values are raw floats; the defaults are all 0.dp, which callers pass for omitted values.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.PlainElement;
import androidx.compose.ui.Modifier;

public class PaddingKt {
    /** padding(paddingValues) */
    public static Modifier padding(Object modifier, Object paddingValues) { return PlainElement.chain(modifier, "padding", paddingValues); }

    public static Modifier q(Object modifier, Object paddingValues) { return padding(modifier, paddingValues); }

    /** padding(all) */
    public static Modifier padding(Object modifier, float all) { return padding(modifier, all, all, all, all, 0); }

    public static Modifier r(Object modifier, float all) { return padding(modifier, all); }

    /** padding(horizontal, vertical) */
    public static Modifier s(Object modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical, horizontal, vertical, 0); }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier t(Object modifier, float horizontal, float vertical, int mask) { return s(modifier, horizontal, vertical); }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        // No side is checked: Compose's padding throws IllegalArgumentException for a negative
        // padding, while this stub chains it as given.
        return PlainElement.chain(modifier, "padding", new c0.s1_2(start, top, end, bottom));
    }

    public static Modifier v(Object modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }

    /** PaddingValues(horizontal, vertical) */
    public static c0.s1_2 b(float horizontal, float vertical, int mask) { return new c0.s1_2(horizontal, vertical, horizontal, vertical); }

    /** PaddingValues(start, top, end, bottom) */
    public static c0.s1_2 d(float start, float top, float end, float bottom, int mask) { return new c0.s1_2(start, top, end, bottom); }

    /** PaddingValues(start, top, bottom): R8 dropped the end padding, which no caller gives. */
    public static c0.s1_2 f(float start, float top, float bottom, int mask) { return new c0.s1_2(start, top, 0f, bottom); }

    public static c0.s1_2 paddingValues(float start, float top, float bottom, int mask) { return f(start, top, bottom, mask); }

    /** calculateStartPadding */
    public static float i(Object paddingValues, Object layoutDirection) {
        PaddingValues p = (PaddingValues) paddingValues;
        return PaddingValues.isRtl(layoutDirection) ? p.calculateRightPadding(layoutDirection) : p.calculateLeftPadding(layoutDirection);
    }

    /** calculateEndPadding */
    public static float h(Object paddingValues, Object layoutDirection) {
        PaddingValues p = (PaddingValues) paddingValues;
        return PaddingValues.isRtl(layoutDirection) ? p.calculateLeftPadding(layoutDirection) : p.calculateRightPadding(layoutDirection);
    }
}
