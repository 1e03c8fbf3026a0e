// Stand-in: lost name of androidx.compose.material3.IconKt (Compose material3): vectorIcon is Icon
// with an ImageVector, painterIcon with a Painter.
package app.widget;

import androidx.compose.runtime.Composer;

public final class IconKt {

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
