// Stand-in: invented name of the holder of a lost composable (restart target: app.lazy.LambdaWrapper
// kind 1): renderReference composes its content in a box.
package app.reference;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class ReferenceHelper {
    public static void renderReference(Object modifier, app.data.ItemData item, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        M3.begin(c, "box", null, modifier);
        M3.slot(content, c);
        M3.end(c);
    }
}
