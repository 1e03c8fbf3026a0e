/*
 * Emits one leaf node named box with no further arguments, whatever the changed flags say.
 */
package app.content;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

/** A lost screen content (restart target: app.upscale.ComposeRefreshLambda kind 1) that nothing describes. */
public final class ContentScreens {

    /** A box node. */
    public static void Content(Composer composer, int changed) {
        M3.leaf(composer, "box", null, null);
    }
}
