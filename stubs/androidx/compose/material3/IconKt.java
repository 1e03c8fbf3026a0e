// Stand-in: androidx.compose.material3.IconKt (Compose material3): Icon, an "icon" leaf showing its
// content description, else its ImageVector's name (an image vector or a painter).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconKt {

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // tint is ignored here; Compose draws the icon in it.
        M3.leaf(composer, "icon", M3.iconName(image, contentDescription), modifier);
    }
}
