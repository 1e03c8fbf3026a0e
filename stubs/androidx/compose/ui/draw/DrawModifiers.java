// Stand-in: another name of androidx.compose.ui.draw.ClipKt (Compose UI) used by the decompiled
// code. Drawing is not rebuilt: clipToBounds adds a plain element.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

public final class DrawModifiers {

    /**
     * Only records the call; Compose's clipToBounds clips drawing.
     */
    public static Modifier clipToBounds(Object modifier) {
        return PlainModifier.then(modifier, "clipToBounds");
    }
}
