// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation): the receiver
// of a lazy list item's content.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.PlainElement;
import androidx.compose.ui.Modifier;

public interface LazyItemScope {

    default Modifier animateItem(Object modifier) { return PlainElement.chain(modifier, "animateItem"); }
}
