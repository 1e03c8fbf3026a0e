// Stand-in: lost name of the ui.draw Kt files R8 merged (Compose UI): a = alpha, b and e = clip,
// f = drawBehind / drawWithCache, i = shadow$default. Drawing is not rebuilt: each adds a plain
// element holding its arguments.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

public final class a_2 {

    public static Modifier a(Object modifier, float alpha) {
        return PlainModifier.then(modifier, "alpha", alpha);
    }

    public static Modifier b(Object modifier, Object shape) {
        return PlainModifier.then(modifier, "clip", shape);
    }

    public static Modifier f(Object modifier, Object block) {
        return PlainModifier.then(modifier, "draw", block);
    }

    /** shadow$default: the mask says which of elevation's followers (shape, clip, colours) are defaults. */
    public static Modifier i(Object modifier, float elevation, Object shape, int mask) {
        // The mask is ignored and no shadow is drawn; Compose fills masked arguments with
        // defaults.
        return PlainModifier.then(modifier, "shadow", elevation, shape);
    }
}
