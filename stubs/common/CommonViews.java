// Stand-in: invented name of an R8 merged static holder of small composables (Compose material3 and
// moko-resources): ErrorText shows its content marked as an error while isError is set, PreviewIcon
// is the image placeholder icon, iconWithLabel is the string of a resource in composition (an
// icon's content description).
package common;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;

public final class CommonViews {

    /** ErrorText(isError, content) (restart target): the content, with attr "error" while isError. */
    public static void ErrorText(boolean isError, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = M3.begin(c, "layout", null, null);
        if ((defaults & 1) == 0 && isError) node.set("error", true);
        M3.slot(content, c);
        M3.end(c);
    }

    /** PreviewIcon(modifier, tint) (restart target): the image placeholder icon. */
    public static void PreviewIcon(Object modifier, Object tint, Object composer, int changed, int defaults) {
        // The tint argument is ignored here, since 0L is passed instead, whereas material3's Icon
        // would draw the icon in the given tint.
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.MaterialIcons.icon("Filled.Image"), null,
                (defaults & 1) != 0 ? null : modifier, 0L, (Composer) composer, 0, 12);
    }

    /** moko-resources stringResource(resource) in composition. */
    public static String iconWithLabel(Object resource, Object composer) {
        return bc.b_2.G0(resource, composer);
    }
}
