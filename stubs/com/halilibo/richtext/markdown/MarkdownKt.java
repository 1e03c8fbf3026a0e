// Stand-in: com.halilibo.richtext.markdown.MarkdownKt (compose-richtext markdown): Markdown shows
// its markdown source as a "text" node. Parsing and rendering are not rebuilt.
package com.halilibo.richtext.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;

public final class MarkdownKt {
    private MarkdownKt() {}

    public static void Markdown(Object scope, String content, Object modifier, Composer composer, int changed, int defaults) {
        ScreenNode node = ScreenTree.begin(composer, "text");
        node.text = content;
        if (modifier != null) ModifierNodes.apply(modifier, node);
        ScreenTree.end(composer);
    }
}
