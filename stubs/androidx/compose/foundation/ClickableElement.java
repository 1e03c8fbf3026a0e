// Stand-in: androidx.compose.foundation.ClickableElement (Jetpack Compose foundation): the clickable
// modifier. It makes its node pressable in the screen tree: pressing runs onClick while enabled.
package androidx.compose.foundation;

import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NodeModifier;
import kotlin.jvm.functions.Function0;

public class ClickableElement implements Modifier.Element, NodeModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ScreenNode node) {
        if (!enabled) {
            node.set("enabled", false);
            return;
        }
        // The role is kept but never put on the node here, while the library adds it to the node's
        // semantics.
        node.onClick = onClick;
        if (onClickLabel != null) node.set("label", onClickLabel);
    }
}
