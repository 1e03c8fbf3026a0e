// Stand-in part of Compose UI (not a library class): a modifier element that changes what its
// node shows or does in the screen tree (clickable, toggleable, semantics, test tags, ...).
// Layout nodes apply every such element of their modifier chain when the modifier is set.
package androidx.compose.ui;

import androidx.compose.runtime.ScreenNode;

public interface NodeModifier {
    void applyTo(ScreenNode node);
}
