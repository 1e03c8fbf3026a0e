// Stand-in: androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation): the receiver of
// a Row's content; weight and align add plain layout elements.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.PlainElement;
import androidx.compose.ui.Modifier;

public interface RowScope {
    /**
     * No check on weight in this stub; Compose's weight throws IllegalArgumentException when
     * weight is not greater than zero.
     */
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return PlainElement.then(modifier, new LayoutWeightElement(weight, fill));
    }
}
