// Stand-in: com.halilibo.richtext.markdown.MarkdownKt (compose-richtext markdown): Markdown shows
// its markdown source as a "text" node, with each link ([label](target)) in it as a pressable
// "link" node that opens its target through LocalUriHandler, as the library's default link click
// does. Parsing and rendering are not rebuilt otherwise.
package com.halilibo.richtext.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

public final class MarkdownKt {
    /**
     * Finds only [label](target) links whose target has no spaces or title, unlike the library's
     * CommonMark parsing, which also takes reference links and link titles.
     */
    private static final Pattern LINK = Pattern.compile("\\[([^\\]]+)]\\(([^)\\s]+)\\)");

    public static void Markdown(Object scope, String content, Object modifier, Composer composer, int changed, int defaults) {
        ScreenNode node = ScreenTree.begin(composer, "text");
        node.text = content;
        if (modifier != null) ModifierNodes.apply(modifier, node);
        Matcher link = LINK.matcher(content);
        if (link.find()) {
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.LocalUriHandler);
            do {
                String target = link.group(2);
                ScreenTree.emit(composer, "link", link.group(1), () -> {
                    uriHandler.openUri(target);
                    return Unit.INSTANCE;
                });
            } while (link.find());
        }
        ScreenTree.end(composer);
    }
}
