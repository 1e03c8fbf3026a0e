// Stand-in: lost name of an R8 merged static holder (a material3 three-slot row, restart target of
// ComponentWrapperLambda); composes through the Compose stand-in.
package app.ui.compose2;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public class b0_2 {
    /** A row of three slots (leading, content, trailing) with content padding. */
    public static void a(Object leading, Object content, Object trailing, Object modifier, Object contentPadding, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "row", null, modifier);
        M3.slot(leading, c);
        M3.slot(content, c);
        M3.slot(trailing, c);
        M3.end(c);
    }
}
