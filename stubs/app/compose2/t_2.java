// Stand-in: lost name (in the code's copy of Compose UI's window package, AndroidPopup_androidKt)
// of the popup composables: d = Popup(positionProvider, onDismissRequest, modifier, properties,
// and a one-argument callback), a = the popup's content layout (properties, modifier, content).
// Windows are not rebuilt: a popup shows in the screen tree as a "popup" node, with the content
// that a composes below it.
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object properties, Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = ScreenTree.begin(c, "popup");
        ModifierNodes.apply(c, modifier, node);
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        ScreenTree.end(c);
    }

    /**
     * positionProvider, onDismissRequest and properties go unused; Compose's Popup calls
     * onDismissRequest on back press or outside click when its properties allow.
     */
    public static void d(Object positionProvider, Object onDismissRequest, Object modifier, Object properties, Object callback,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = ScreenTree.begin(c, "popup");
        ModifierNodes.apply(c, modifier, node);
        ScreenTree.end(c);
    }
}
