/*
 * Wraps four ComposeContentLambda singletons in ComposableLambdaImpl objects once, when the class
 * loads, each under its own fixed integer key. The four are the title text, the empty content, the
 * progress indicator and the full-size box. The secondary title and secondary empty instances are
 * not wrapped here.
 */
package app.ui.compose3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import e1.ComposableLambdas;

public abstract class ComposeLambdaCache {
    public static final ComposableLambdaImpl primaryContent;
    public static final ComposableLambdaImpl secondaryContent;
    public static final ComposableLambdaImpl tertiaryContent;
    public static final ComposableLambdaImpl quaternaryContent;

    static {
        ComposeContentLambda titleText = ComposeContentLambda.TITLE_TEXT;
        Object marker = ComposableLambdas.marker;
        primaryContent = new ComposableLambdaImpl(-723609785, titleText, false);
        ComposeContentLambda emptyContent = ComposeContentLambda.EMPTY_CONTENT;
        secondaryContent = new ComposableLambdaImpl(-1954902328, emptyContent, false);
        ComposeContentLambda progressIndicator = ComposeContentLambda.PROGRESS_INDICATOR;
        // tertiaryContent is read by the full-size box body when that body renders, not while this
        // class initialises; LazyListItemContent reads the first two fields.
        tertiaryContent = new ComposableLambdaImpl(-825527886, progressIndicator, false);
        ComposeContentLambda fullSizeBox = ComposeContentLambda.FULL_SIZE_BOX;
        quaternaryContent = new ComposableLambdaImpl(1168610867, fullSizeBox, false);
    }
}
