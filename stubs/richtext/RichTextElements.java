// Stand-in: invented holder name of compose-richtext's RichTextScope.Text (com.halilibo.richtext.ui):
// Text(scope, text, modifier, onTextLayout, overflow, softWrap, maxLines) shows its text as a "text"
// node. Layout is not rebuilt.
package richtext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;

public final class RichTextElements {

    public static void Text(Object scope, String text, Object modifier, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            Object composer, int changed, int defaults) {
        // Here overflow, softWrap and maxLines are ignored and onTextLayout is never called,
        // unlike compose-richtext, which lays the text out with them.
        ScreenNode node = ScreenTree.begin((Composer) composer, "text");
        node.text = text;
        if (modifier != null) ModifierNodes.apply(modifier, node);
        ScreenTree.end((Composer) composer);
    }
}
