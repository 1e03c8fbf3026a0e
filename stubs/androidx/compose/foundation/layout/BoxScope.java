// Stand-in: androidx.compose.foundation.layout.BoxScope (Jetpack Compose foundation): the receiver of
// a Box's content; align and matchParentSize add plain layout elements.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.PlainElement;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    default Modifier align(Object modifier, Object alignment) { return PlainElement.chain(modifier, "align", alignment); }

    default Modifier matchParentSize(Object modifier) { return PlainElement.chain(modifier, "matchParentSize"); }

    /** Modifier.matchParentSize() on the empty modifier (R8 dropped the constant receiver). */
    default Modifier matchParentSize() { return matchParentSize(Modifier.Companion); }
}
