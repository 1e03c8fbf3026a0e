// Stand-in: androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation): the receiver
// of a Column's content; weight and align add plain layout elements.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.PlainElement;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return PlainElement.then(modifier, new LayoutWeightElement(weight, fill));
    }

    default Modifier align(Object modifier, Object alignment) { return PlainElement.chain(modifier, "align", alignment); }
}
