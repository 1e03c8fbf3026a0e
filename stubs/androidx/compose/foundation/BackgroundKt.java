// Stand-in: androidx.compose.foundation.BackgroundKt (Jetpack Compose foundation): background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt {
    public static Modifier background(Object modifier, long color, Object shape) {
        // Only records the colour and shape here, and nothing is drawn.
        return PlainElement.chain(modifier, "background", color, shape);
    }
}
