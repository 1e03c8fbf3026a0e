/*
 * Holds two composable lambdas built once at class load: first wraps the close-icon preview, and
 * second wraps the slot that renders a SizeScope through ItemViews.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.SlotLambdas;

public abstract class AvatarComposables {
    public static final ComposableLambdaImpl first;
    public static final ComposableLambdaImpl second;

    static {
        PreviewLambda content = PreviewLambda.closeIcon;
        Object sentinel = SlotLambdas.sentinel;
        first = new ComposableLambdaImpl(187643805, content, false);
        second = new ComposableLambdaImpl(1786721391, ComposableSlot.hostContent, false);
    }
}
